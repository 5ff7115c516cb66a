/*
 * Applies two class_1293 instances, each built with 400, 4, false, false, to the entity under the
 * entity key when it is a class_1309.
 */
package net.mcreator.justmorefoods.procedures;

import java.util.Map;

import net.mcreator.justmorefoods.JustMoreFoodsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DiamondAppleEatProcedure {

	public static void execute(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				JustMoreFoodsMod.LOGGER.warn("Failed to load dependency entity for procedure DiamondAppleEat!");
			return;
		}
		// A non-null value that is not a class_1297 throws ClassCastException.
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5924, 400, 4, false, false));
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5898, 400, 4, false, false));
	}

}
