// Stand-in for Minecraft's movement input: jump, forward, back, left, right.
package net.minecraft;

public class class_744 {
    public boolean field_3904;
    public boolean field_3910;
    public boolean field_3909;
    public boolean field_3908;
    public boolean field_3906;
}
