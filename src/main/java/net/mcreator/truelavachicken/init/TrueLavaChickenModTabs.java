/*
 * Hooks an existing item group's entry event to append the disc, reading the item field only when
 * the event fires.
 */
package net.mcreator.truelavachicken.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class TrueLavaChickenModTabs {
	public static void load() {
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(TrueLavaChickenModItems.TRUE_LAVA_CHICKEN_DISC);
		});
	}
}
