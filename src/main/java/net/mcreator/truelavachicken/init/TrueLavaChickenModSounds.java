/*
 * Holds the mod's lavachicken element, which is created and registered only when load() runs.
 */
package net.mcreator.truelavachicken.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class TrueLavaChickenModSounds {
	public static class_3414 LAVACHICKEN;

	public static void load() {
		// The element and its registry entry share the id true_lava_chicken:lavachicken, and
		// LAVACHICKEN stays null until this call.
		LAVACHICKEN = register("lavachicken", class_3414.method_47908(class_2960.method_60655("true_lava_chicken", "lavachicken")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("true_lava_chicken", registryname), element);
	}
}
