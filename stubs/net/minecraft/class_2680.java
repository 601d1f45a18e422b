// Stand-in for Minecraft's block state.
package net.minecraft;

public record class_2680(class_4970 method_26204) {
}
