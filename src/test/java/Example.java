/*
 * Runs the mod's initializer and prints one composter chance, then simulates bone meal on a crop
 * and on a plain block. Each use stores the block's state in a map-backed world and invokes the
 * mixin hook reflectively. If the hook cancels, its return value is the result; otherwise the bone
 * meal method decides.
 */
import com.melrotro.nerf_bone_meal.NerfBoneMealMod;
import com.melrotro.nerf_bone_meal.mixin.BoneMealItemMixin;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Plays the host: Fabric calls the entry point, Mixin calls the hook before bone meal is used.
public class Example {
	public static void main(String[] args) throws Exception {
		new NerfBoneMealMod().onInitialize();
		System.out.println("azalea compost chance: " + class_3962.field_17566.getFloat(class_1802.field_28650));
		System.out.println("bone meal on a crop: " + useBoneMeal(new class_2302()));
		System.out.println("bone meal on a plain block: " + useBoneMeal(new class_2248()));
	}

	static boolean useBoneMeal(class_2248 block) throws Exception {
		class_1799 stack = new class_1799();
		class_1937 world = new class_1937();
		class_2338 pos = new class_2338();
		world.put(pos, new class_2680(block));
		var cir = new CallbackInfoReturnable<Boolean>("useOnFertilizable", true);
		// Takes the first declared method as the hook; invoking it with a null receiver requires
		// the method to be static.
		var hook = BoneMealItemMixin.class.getDeclaredMethods()[0];
		hook.setAccessible(true);
		hook.invoke(null, stack, world, pos, cir);
		return cir.isCancelled() ? cir.getReturnValue() : class_1752.method_7720(stack, world, pos);
	}
}
