/*
 * Tracks movement-key state once per client tick for HoldSprint.INPUT. onEndTick runs on the
 * end-of-tick event. It first copies the up, down, left and right flags into their LastTick
 * fields, then re-reads every flag, so the getters return this tick's values and the LastTick
 * getters return the tick before. Forward and backward keep no previous-tick copy. While
 * client.field_1724 is null nothing updates, and the flags keep their last values.
 */
package com.ixnovik.holdsprint.client;

import com.ixnovik.holdsprint.HoldSprintInput;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

public class HoldsprintMoveInput implements HoldSprintInput {

    boolean moveUpKeyPressed = false;
    boolean moveLeftKeyPressed = false;
    boolean moveRightKeyPressed = false;
    boolean moveForwardKeyPressed = false;

    boolean moveBackwardKeyPressed = false;
    boolean moveDownKeyPressed = false;

    boolean moveUpKeyPressedLastTick = false;
    boolean moveLeftKeyPressedLastTick = false;
    boolean moveRightKeyPressedLastTick = false;
    boolean moveDownKeyPressedLastTick = false;


    /**
     * Registered once, at class load, through Fabric's KeyBindingHelper under key.anarchy.dash in
     * the movement category, with GLFW_KEY_V as its default key.
     */
    private static class_304 moveDownKey = KeyBindingHelper.registerKeyBinding(
            new class_304("key.anarchy.dash", class_3675.class_307.field_1668, GLFW.GLFW_KEY_V, "key.categories.movement"));

    public void onEndTick(class_310 client) {
        // update player movement input
        if (client.field_1724 != null) {

            // Snapshot before refreshing; reversing the order would make each LastTick equal its
            // current flag. Example: with up held from tick 5, after tick 5 pressed is true and
            // lastTick is false, and after tick 6 both are true.
            moveUpKeyPressedLastTick = moveUpKeyPressed;
            moveDownKeyPressedLastTick = moveDownKeyPressed;

            moveLeftKeyPressedLastTick = moveLeftKeyPressed;
            moveRightKeyPressedLastTick = moveRightKeyPressed;


            // Up counts as pressed if either of the two sources reports it.
            moveUpKeyPressed = client.field_1690.field_1867.method_1434() || client.field_1690.method_42450().method_41753();
            // When method_1415 is false, the dedicated binding decides down. Otherwise down falls
            // back to field_3904 of field_1724.field_3913.
            if (!moveDownKey.method_1415()) {
                moveDownKeyPressed = moveDownKey.method_1434();
            } else {
                moveDownKeyPressed = client.field_1724.field_3913.field_3904;
            }

            moveForwardKeyPressed = client.field_1724.field_3913.field_3910;
            moveBackwardKeyPressed = client.field_1724.field_3913.field_3909;
            moveLeftKeyPressed = client.field_1724.field_3913.field_3908;
            moveRightKeyPressed = client.field_1724.field_3913.field_3906;


        }

    }

    @Override
    public boolean ismoveUpKeyPressed() {
        return moveUpKeyPressed;
    }

    @Override
    public boolean ismoveLeftKeyPressed() {
        return moveLeftKeyPressed;
    }

    @Override
    public boolean ismoveRightKeyPressed() {
        return moveRightKeyPressed;
    }

    @Override
    public boolean ismovebackKeyPressed() {
        return moveBackwardKeyPressed;
    }

    @Override
    public boolean ismovefrontKeyPressed() {
        return moveForwardKeyPressed;
    }

    @Override
    public boolean ismoveDownKeyPressed() {
        return moveDownKeyPressed;
    }

    @Override
    public boolean ismoveUpKeyPressedLastTick() {
        return moveUpKeyPressedLastTick;
    }

    @Override
    public boolean ismoveLeftKeyPressedLastTick() {
        return moveLeftKeyPressedLastTick;
    }

    @Override
    public boolean ismoveRightKeyPressedLastTick() {
        return moveRightKeyPressedLastTick;
    }

    @Override
    public boolean ismoveDownKeyPressedLastTick() {
        return moveDownKeyPressedLastTick;
    }


}
