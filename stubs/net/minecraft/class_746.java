// Stand-in for Minecraft's client player.
package net.minecraft;

public record class_746(float pitch, class_1799 mainHand, class_1799 offHand) {
    /**
     * Pitch is returned unclamped, unlike Minecraft's mouse turning, which keeps it within
     * -90..90.
     */
    public float method_36455() { return pitch; }
    public class_1799 method_6047() { return mainHand; }
    public class_1799 method_6079() { return offHand; }
}
