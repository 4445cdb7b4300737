/*
 * On client start, creates a HoldsprintMoveInput, installs it as HoldSprint.INPUT in place of the
 * all-false default, and refreshes it at the end of every client tick.
 */
package com.ixnovik.holdsprint.client;

import com.ixnovik.holdsprint.HoldSprint;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class HoldsprintMoveClient extends HoldSprint implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        HoldsprintMoveInput input = new HoldsprintMoveInput();
        HoldSprint.INPUT = input;
        ClientTickEvents.END_CLIENT_TICK.register(input::onEndTick);

    }
}
