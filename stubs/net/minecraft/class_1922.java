// Stand-in for Minecraft's world view.
package net.minecraft;

public interface class_1922 {
}
