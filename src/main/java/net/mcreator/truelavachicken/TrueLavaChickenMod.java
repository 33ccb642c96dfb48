/*
 * Mod entry point: on initialization it runs the sound, item and tab loaders in that order.
 */
package net.mcreator.truelavachicken;

import net.fabricmc.api.ModInitializer;
import net.mcreator.truelavachicken.init.*;

public class TrueLavaChickenMod implements ModInitializer {
	@Override
	public void onInitialize() {
		TrueLavaChickenModSounds.load();
		TrueLavaChickenModItems.load();
		TrueLavaChickenModTabs.load();
	}
}
