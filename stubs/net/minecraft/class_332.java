// Stand-in for Minecraft's draw context: writes down what is drawn.
package net.minecraft;

public class class_332 {
    public String drawn = "";

    public void method_51433(class_327 font, String text, int x, int y, int color, boolean shadow) {
        drawn += text + " at " + x + "," + y + " colour " + String.format("%08X", color) + "\n";
    }
}
