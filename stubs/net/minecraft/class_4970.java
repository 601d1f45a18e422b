// Stand-in for Minecraft's block.
package net.minecraft;

public class class_4970 {
	public float calcBlockBreakingDelta(class_2680 state, class_1657 player, class_1922 world, class_2338 pos) {
		// Hardness is fixed at 50 here, unlike Minecraft, which reads it from the state.
		return player.method_7351(state) / 50 / (player.method_7305(state) ? 30 : 100);
	}
}
