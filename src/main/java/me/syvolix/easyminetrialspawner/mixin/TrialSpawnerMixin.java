package me.syvolix.easyminetrialspawner.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8960;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4970.class)
public class TrialSpawnerMixin {
    
    /**
     * Runs before the original method. Setting a return value cancels it, so only class_8960
     * blocks are changed and all others keep the original result.
     */
    @Inject(at = @At("HEAD"), method = "calcBlockBreakingDelta", cancellable = true)
    private void calcBlockBreakingDelta(
            class_2680 state, 
            class_1657 player, 
            class_1922 world, 
            class_2338 pos, 
            CallbackInfoReturnable<Float> cir
    ) {
        // Check if the block is a trial spawner
        if (state.method_26204() instanceof class_8960) {
            // Fixed hardness used for trial spawners
            float hardness = 3.0f;
            
            if (hardness == -1.0f) {
                cir.setReturnValue(0.0f);
            } else {
                // Calculate breaking delta same as vanilla but with our modified hardness
                // Hardness stays 3.0 whatever the block reports. For example, a factor of 1.0
                // gives 1/3/30 ≈ 0.0111 when method_7305 holds, and 1/3/100 ≈ 0.0033 otherwise.
                cir.setReturnValue(player.method_7351(state) / hardness / (player.method_7305(state) ? 30 : 100));
            }
        }
    }
}
