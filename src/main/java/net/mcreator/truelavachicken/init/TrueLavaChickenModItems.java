/*
 * Registers the mod's music disc item and keeps the registered instance in a static field.
 */
package net.mcreator.truelavachicken.init;

import net.mcreator.truelavachicken.item.TrueLavaChickenDiscItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TrueLavaChickenModItems {
	/**
	 * Stays null until load() has run.
	 */
	public static class_1792 TRUE_LAVA_CHICKEN_DISC;

	public static void load() {
		// Registers under the item registry id "true_lava_chicken:true_lava_chicken_disc" and
		// stores the entry that the register call returns.
		TRUE_LAVA_CHICKEN_DISC = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("true_lava_chicken", "true_lava_chicken_disc"), new TrueLavaChickenDiscItem(new class_1792.class_1793()));
	}
}
