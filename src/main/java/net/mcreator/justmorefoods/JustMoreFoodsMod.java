/*
 * Fabric common entrypoint that logs a start line, then runs three static load steps in order;
 * LOGGER is also used by the procedure's warning.
 */
package net.mcreator.justmorefoods;

import net.fabricmc.api.ModInitializer;
import net.mcreator.justmorefoods.init.JustMoreFoodsModItems;
import net.mcreator.justmorefoods.init.JustMoreFoodsModProcedures;
import net.mcreator.justmorefoods.init.JustMoreFoodsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class JustMoreFoodsMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "just_more_foods";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing JustMoreFoodsMod");

		// Tabs go first because two item constructors read the tab field, which is null until this
		// runs.
		JustMoreFoodsModTabs.load();
		JustMoreFoodsModItems.load();

		JustMoreFoodsModProcedures.load();

	}

}
