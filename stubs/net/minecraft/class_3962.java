// Stand-in for ComposterBlock.
package net.minecraft;

import it.unimi.dsi.fastutil.objects.Object2FloatMap;
import it.unimi.dsi.fastutil.objects.Object2FloatOpenHashMap;

/**
 * Only five entries here; Minecraft's map covers many more items.
 */
public class class_3962 {
	// The chances, set before any mod starts.
	public static final Object2FloatMap<class_1935> field_17566 =
		new Object2FloatOpenHashMap<>(class_1802.values(), new float[] {0.65f, 0.85f, 0.3f, 0.65f, 0.3f});
}
