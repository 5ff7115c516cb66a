// Stand-in for the game's class_1294 (StatusEffects): the two effects the mod gives.
package net.minecraft;

public class class_1294 {

	public static final class_1291 field_5924 = new class_1291("regeneration");
	public static final class_1291 field_5898 = new class_1291("absorption");

}
