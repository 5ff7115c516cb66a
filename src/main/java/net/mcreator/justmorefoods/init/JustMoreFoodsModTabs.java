/*
 * Builds one Fabric item group with a fixed identifier and stores it in a static field that item
 * constructors read; its icon supplier makes a new class_1799 on each call.
 */
package net.mcreator.justmorefoods.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;

public class JustMoreFoodsModTabs {

	public static class_1761 TAB_JUST_ENOUGH_FOODS_TAB;

	public static void load() {
		TAB_JUST_ENOUGH_FOODS_TAB = FabricItemGroupBuilder.create(new class_2960("just_more_foods", "just_enough_foods_tab"))
				.icon(() -> new class_1799(class_1802.field_8071)).build();
	}

}
