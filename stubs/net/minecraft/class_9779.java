// Stand-in for Minecraft's frame timer.
package net.minecraft;

public interface class_9779 {}
