/*
 * Item whose settings take the mod tab, 64 and a food builder given 15 and 20f; when use finishes
 * it returns the parent's result after running DiamondAppleEatProcedure for the using entity.
 */
package net.mcreator.justmorefoods.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.justmorefoods.init.JustMoreFoodsModTabs;
import net.mcreator.justmorefoods.procedures.DiamondAppleEatProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class DiamondAppleItem extends class_1792 {

	public DiamondAppleItem() {
		// Reads TAB_JUST_ENOUGH_FOODS_TAB at construction, so JustMoreFoodsModTabs.load() must run
		// first or the value is null.
		super(new class_1792.class_1793().method_7892(JustMoreFoodsModTabs.TAB_JUST_ENOUGH_FOODS_TAB).method_7889(64).method_7894(class_1814.field_8907)
				.method_19265((new class_4174.class_4175()).method_19238(15).method_19237(20f).method_19240().method_19242()));
	}

	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);

		DiamondAppleEatProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}

}
