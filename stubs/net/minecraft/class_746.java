// Stand-in for Minecraft's client player.
package net.minecraft;

public class class_746 extends class_1657 {
    public final class_744 field_3913 = new class_744();

    @Override
    public boolean method_7340() {
        return true;
    }
}
