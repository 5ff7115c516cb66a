/*
 * Item in the mod tab whose food builder gets 10 and 15.5f, below the apples' 15 and 20f; it has
 * no finish-use override, so no procedure runs.
 */
package net.mcreator.justmorefoods.item;

import net.mcreator.justmorefoods.init.JustMoreFoodsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class DiamondCarrotItem extends class_1792 {

	public DiamondCarrotItem() {
		super(new class_1792.class_1793().method_7892(JustMoreFoodsModTabs.TAB_JUST_ENOUGH_FOODS_TAB).method_7889(64).method_7894(class_1814.field_8907).method_19265(
				(new class_4174.class_4175()).method_19238(10).method_19237(15.5f).method_19240().method_19242()));
	}

	public int method_7881(class_1799 itemstack) {
		return 32;
	}

}
