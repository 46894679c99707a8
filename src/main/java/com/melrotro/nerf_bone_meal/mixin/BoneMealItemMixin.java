/*
 * Intercepts the useOnFertilizable method of class_1752 before its own body runs, looks up the
 * block at the targeted position and, when that block is an instance of one of ten listed block
 * classes, forces the method to return false; for any other block the original method runs
 * unchanged.
 */
package com.melrotro.nerf_bone_meal.mixin;

import net.minecraft.class_1752;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2202;
import net.minecraft.class_2211;
import net.minecraft.class_2248;
import net.minecraft.class_2282;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2391;
import net.minecraft.class_2393;
import net.minecraft.class_2473;
import net.minecraft.class_2513;
import net.minecraft.class_2680;
import net.minecraft.class_3830;
import net.minecraft.class_4771;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1752.class)
public class BoneMealItemMixin {
	/**
	 * Injecting at HEAD means none of the original body has run yet, and cancellable is required
	 * for setReturnValue to be allowed.
	 */
	@Inject(at = @At("HEAD"), method = "useOnFertilizable", cancellable = true)
	private static void useOnFertilizableInject(class_1799 stack, class_1937 world, class_2338 pos, CallbackInfoReturnable<Boolean> cir) {
		class_2680 blockState = world.method_8320(pos);
		class_2248 block = blockState.method_26204();

		// Cancel bone meal if targeted on any of these blocks
		if (block instanceof class_2211 || block instanceof class_2202
			|| block instanceof class_2282 || block instanceof class_2302
			|| block instanceof class_4771 || block instanceof class_2393
			|| block instanceof class_2391 || block instanceof class_2473
			|| block instanceof class_2513 || block instanceof class_3830) {
			// Setting a return value on a cancellable callback skips the rest of the original
			// method, so the caller sees false.
			cir.setReturnValue(false);
		}
	}
}
