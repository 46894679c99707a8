// Stand-in for Items: azalea, flowering azalea, moss carpet, moss block, wheat seeds.
package net.minecraft;

public enum class_1802 implements class_1935 {
	/**
	 * Constants are the items here; Minecraft keeps Item objects in fields.
	 */
	field_28650, field_28651, field_28653, field_28654, field_8317
}
