// Stand-in for Minecraft's player.
package net.minecraft;

public record class_1657(float speed, boolean harvests) {
	/**
	 * Returns a fixed speed, unlike Minecraft, which derives it from tool and effects.
	 */
	public float method_7351(class_2680 state) {
		return speed;
	}

	public boolean method_7305(class_2680 state) {
		return harvests;
	}
}
