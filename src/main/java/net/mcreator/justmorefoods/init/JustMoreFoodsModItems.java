/*
 * Registers three item instances under the just_more_foods namespace and stores each
 * registration's return value in a public static field for other code.
 */
package net.mcreator.justmorefoods.init;

import net.mcreator.justmorefoods.item.CopperAppleItem;
import net.mcreator.justmorefoods.item.DiamondAppleItem;
import net.mcreator.justmorefoods.item.DiamondCarrotItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class JustMoreFoodsModItems {

	/**
	 * These fields stay null until load() runs.
	 */
	public static class_1792 DIAMOND_CARROT;
	public static class_1792 DIAMOND_APPLE;
	public static class_1792 COPPER_APPLE;

	public static void load() {
		// Each call builds a new item, so the item constructors' reads of the tab field happen
		// here.
		DIAMOND_CARROT = class_2378.method_10230(class_2378.field_11142, new class_2960("just_more_foods", "diamond_carrot"), new DiamondCarrotItem());
		DIAMOND_APPLE = class_2378.method_10230(class_2378.field_11142, new class_2960("just_more_foods", "diamond_apple"), new DiamondAppleItem());
		COPPER_APPLE = class_2378.method_10230(class_2378.field_11142, new class_2960("just_more_foods", "copper_apple"), new CopperAppleItem());
	}

}
