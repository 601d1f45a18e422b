// Stand-in for Fabric Loader and Minecraft: loads the mod and mines through TrialSpawnerMixin.
package net.fabricmc.loader;

import me.syvolix.easyminetrialspawner.*;
import me.syvolix.easyminetrialspawner.mixin.TrialSpawnerMixin;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Knot {
	public static float mine(class_4970 block, class_1657 player) throws Exception {
		class_2680 state = new class_2680(block);
		CallbackInfoReturnable<Float> cir = new CallbackInfoReturnable<>("calcBlockBreakingDelta", true);
		var handler = TrialSpawnerMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		// World and position are passed as null, where Minecraft would pass the real ones.
		handler.invoke(new TrialSpawnerMixin(), state, player, null, null, cir);
		return cir.isCancelled() ? cir.getReturnValue() : block.calcBlockBreakingDelta(state, player, null, null);
	}

	public static void main(String[] args) throws Exception {
		new EasyMineTrialSpawner().onInitialize();
		new EasyMineTrialSpawnerClient().onInitializeClient();
		class_1657 player = new class_1657(Float.parseFloat(args[0]), args.length > 1);
		System.out.println(mine(new class_8960(), player) + " " + mine(new class_4970(), player));
	}
}
