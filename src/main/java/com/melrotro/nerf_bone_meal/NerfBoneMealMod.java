package com.melrotro.nerf_bone_meal;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_3962;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fabric entry point that lowers composting chances once at startup, before any composter reads
 * the table.
 */
public class NerfBoneMealMod implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger("nerf-bone-meal");

	@Override
	public void onInitialize() {
		// Divide the compost chances of these items by 3
		nerfComposting(class_1802.field_28650);
		nerfComposting(class_1802.field_28651);
		nerfComposting(class_1802.field_28653);
		nerfComposting(class_1802.field_28654);
		nerfComposting(class_1802.field_8317);
	}

	/**
	 * Divides the item's existing chance by three, so 0.3 becomes 0.1; an item absent from the map
	 * stays at zero.
	 */
	private static void nerfComposting(class_1935 itemToNerf) {
		// The map is keyed by the item itself, so the convertible is resolved to its item first.
		class_1935 item = itemToNerf.method_8389();
		float old = class_3962.field_17566.getFloat(item);
		class_3962.field_17566.put(item, old / 3);
	}
}
