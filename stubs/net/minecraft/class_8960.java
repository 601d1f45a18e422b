// Stand-in for Minecraft's trial spawner block.
package net.minecraft;

public class class_8960 extends class_4970 {
}
