/*
 * Read-only contract for movement-key state: current-tick queries for six directions, and
 * previous-tick queries only for up, down, left and right.
 */
package com.ixnovik.holdsprint;

public interface HoldSprintInput {

    public boolean ismoveUpKeyPressed();

    public boolean ismoveDownKeyPressed();

    public boolean ismoveLeftKeyPressed();

    public boolean ismoveRightKeyPressed();

    public boolean ismovebackKeyPressed();

    public boolean ismovefrontKeyPressed();

    public boolean ismoveUpKeyPressedLastTick();

    public boolean ismoveDownKeyPressedLastTick();

    public boolean ismoveLeftKeyPressedLastTick();

    public boolean ismoveRightKeyPressedLastTick();


}
