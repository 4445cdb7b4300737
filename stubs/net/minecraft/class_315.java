// Stand-in for Minecraft's game options: the sprint key and the sprint-toggle option.
package net.minecraft;

import org.lwjgl.glfw.GLFW;

public class class_315 {
    public final class_304 field_1867 = new class_304("key.sprint", class_3675.class_307.field_1668,
            GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.movement");
    private final class_7172<Boolean> toggleSprint = new class_7172<>(false);

    public class_7172<Boolean> method_42450() {
        return toggleSprint;
    }
}
