/*
 * Disc item whose constructor adds settings to the caller's properties rather than replacing them.
 */
package net.mcreator.truelavachicken.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class TrueLavaChickenDiscItem extends class_1792 {
	public TrueLavaChickenDiscItem(class_1792.class_1793 properties) {
		// Adds a fixed class_1814 value, a per-stack limit of 1, and a key in
		// class_7924.field_52176 named true_lava_chicken:true_lava_chicken_disc.
		super(properties.method_7894(class_1814.field_8903).method_7889(1)
				.method_60745(class_5321.method_29179(class_7924.field_52176,
						class_2960.method_60655("true_lava_chicken", "true_lava_chicken_disc"))));
	}
}
