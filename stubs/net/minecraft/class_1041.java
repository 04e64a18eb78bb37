// Stand-in for Minecraft's window, 480 by 270.
package net.minecraft;

public class class_1041 {
    public int method_4486() { return 480; }
    public int method_4502() { return 270; }
}
