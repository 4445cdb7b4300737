/*
 * Drives the mod through the stub client: each tick(line) holds the named keys for one tick and
 * answers with the sprint state and the name-sorted true HoldSprintInput queries. KEYS and the
 * tick listeners are static lists that each start() appends to and nothing here clears.
 */
package com.ixnovik.holdsprint;

import static org.junit.jupiter.api.Assertions.*;

import com.ixnovik.holdsprint.client.HoldsprintMoveClient;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1657;
import net.minecraft.class_304;
import net.minecraft.class_310;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class HoldSprintTest {

	private static class_310 start() {
		new HoldSprint().onInitialize();
		new HoldsprintMoveClient().onInitializeClient();
		return new class_310();
	}

	@Test
	void mainEntrypointAnswersFalseSoSprintIsCancelled() throws Exception {
		new HoldSprint().onInitialize();
		class_310 client = new class_310();
		// W with CTRL makes the stub set sprinting before tickMovement, so false means it was
		// undone after that point.
		assertEquals("sprinting false", client.tick("join W CTRL V"));
		// Answers false from method_7340, unlike class_746, and keeps the sprint it was given.
		class_1657 other = new class_1657() {};
		other.method_5728(true);
		other.tickMovement();
		assertTrue(other.method_5624());
	}

	@Test
	void clientEntrypointTracksKeysAndRegistersDashOnV() throws Exception {
		class_310 client = start();
		assertEquals("key.anarchy.dash", KeyBindingHelper.KEYS.get(0).translationKey);
		// GLFW letter codes equal their uppercase ASCII, so V holds the dash binding, which shows
		// as ismoveDownKeyPressed.
		assertEquals("sprinting false ismoveDownKeyPressed", client.tick("join V"));
	}

	@Test
	void eachKeyAndItsLastTick() throws Exception {
		class_310 client = start();
		assertEquals("sprinting false ismoveDownKeyPressed ismoveLeftKeyPressed ismoveUpKeyPressed ismovebackKeyPressed",
				client.tick("join CTRL V A S"));
		// Last tick's CTRL, V and A become LastTick names, while S gets none.
		assertEquals("sprinting false ismoveDownKeyPressedLastTick ismoveLeftKeyPressedLastTick ismoveRightKeyPressed"
				+ " ismoveUpKeyPressedLastTick ismovefrontKeyPressed", client.tick("W D SPACE"));
		assertEquals("sprinting false ismoveRightKeyPressedLastTick", client.tick(""));
	}

	@Test
	void sprintLastsWhileSprintKeyHeldAtLastTickEnd() throws Exception {
		class_310 client = start();
		client.tick("join W CTRL");
		assertTrue(client.tick("W CTRL").startsWith("sprinting true"));
		// CTRL was held at the end of the last tick, so sprint outlasts its release by one tick.
		assertTrue(client.tick("W").startsWith("sprinting true"));
		assertTrue(client.tick("W").startsWith("sprinting false"));
	}

	@Test
	void tickWithoutPlayerChangesNothing() throws Exception {
		class_310 client = start();
		client.tick("join W CTRL");
		client.field_1724 = null;
		assertEquals("no player", client.tick("V"));
		assertTrue(HoldSprint.INPUT.ismoveUpKeyPressed());
		// INPUT keeps the join tick's state: Up stays, V goes unseen and nothing moves to
		// LastTick.
		assertFalse(HoldSprint.INPUT.ismoveUpKeyPressedLastTick() || HoldSprint.INPUT.ismoveDownKeyPressed());
	}

	@Test
	void sprintToggleCountsAsSprintKeyAndUnboundDashFollowsJump() throws Exception {
		class_310 client = start();
		class_304 dash = KeyBindingHelper.KEYS.get(0);
		int code = dash.code;
		client.field_1690.method_42450().value = true;
		dash.code = GLFW.GLFW_KEY_UNKNOWN;
		try {
			// Toggle sprint makes Up true without CTRL, and with the dash unbound SPACE yields
			// Down.
			assertEquals("sprinting false ismoveDownKeyPressed ismoveUpKeyPressed", client.tick("join SPACE"));
		} finally {
			dash.code = code;
		}
	}
}
