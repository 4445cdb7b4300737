// Stand-in for Minecraft's key binding.
package net.minecraft;

import org.lwjgl.glfw.GLFW;

public class class_304 {
    public final String translationKey;
    public int code;
    public boolean pressed;

    /**
     * Drops type and category, which Minecraft's binding keeps.
     */
    public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
        this.translationKey = translationKey;
        this.code = code;
    }

    public boolean method_1434() {
        return pressed;
    }

    public boolean method_1415() {
        return code == GLFW.GLFW_KEY_UNKNOWN;
    }
}
