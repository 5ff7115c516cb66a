/*
 * Startup step that constructs one DiamondAppleEatProcedure and keeps nothing.
 */
package net.mcreator.justmorefoods.init;

import net.mcreator.justmorefoods.procedures.DiamondAppleEatProcedure;

public class JustMoreFoodsModProcedures {

	public static void load() {
		new DiamondAppleEatProcedure();
	}

}
