// Stand-in for Minecraft's living entity: holds the sprint state.
package net.minecraft;

public abstract class class_1309 {
    private boolean sprinting;

    protected class_1309(class_1299<? extends class_1309> entityType, class_1937 world) {
    }

    public void method_5728(boolean sprinting) {
        this.sprinting = sprinting;
    }

    public boolean method_5624() {
        return sprinting;
    }
}
