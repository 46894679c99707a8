// Stand-in for BoneMealItem.
package net.minecraft;

public class class_1752 {
	// The game grows the plant here.
	public static boolean method_7720(class_1799 stack, class_1937 world, class_2338 pos) {
		// Always true here; Minecraft returns false when the block can't be fertilized.
		return true;
	}
}
