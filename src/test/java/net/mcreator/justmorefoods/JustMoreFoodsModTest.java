/*
 * Checks the mod end to end by starting its entrypoints once before any test, after which every
 * test reads the shared item registry and tab list that loading filled. item looks an id up under
 * the just_more_foods namespace, and eat has a fresh living entity finish a one-item stack and
 * returns that entity so a test can inspect the effects it received. The last test captures the
 * mod logger's output to see when the procedure warns.
 */
package net.mcreator.justmorefoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.GameLauncher;
import net.mcreator.justmorefoods.init.JustMoreFoodsModTabs;
import net.mcreator.justmorefoods.procedures.DiamondAppleEatProcedure;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

class JustMoreFoodsModTest {

	/**
	 * Filled once by loadMod and shared by all tests, which rely on loading having run first; the
	 * instances are kept so their types can be checked.
	 */
	static List<Object> entrypoints;

	@BeforeAll
	static void loadMod() throws Exception {
		entrypoints = GameLauncher.loadMods();
	}

	static class_1792 item(String path) {
		// Gives null when nothing is registered under the id, so the loop in
		// loadingRegistersTheThreeFoods fails with the path as its message.
		return class_2378.field_11142.entries.get(new class_2960("just_more_foods", path));
	}

	static class_1309 eat(String path) {
		class_1309 entity = new class_1309();
		// Finishing the one-item stack must leave 0; an item without food keeps count 1 and fails
		// here before any effect is checked.
		assertEquals(0, item(path).method_7861(new class_1799(item(path)), new class_1937(), entity).count);
		return entity;
	}

	@Test
	void loadingRegistersTheThreeFoods() {
		for (String path : List.of("diamond_carrot", "diamond_apple", "copper_apple"))
			assertNotNull(item(path), path);
	}

	@Test
	void clientEntrypointIsStarted() {
		assertTrue(entrypoints.stream().anyMatch(entrypoint -> entrypoint instanceof ClientInit));
	}

	@Test
	void tabHoldsTheDiamondFoodsWithAGoldenCarrotIcon() {
		class_1761 tab = JustMoreFoodsModTabs.TAB_JUST_ENOUGH_FOODS_TAB;
		// The class_1761 constructor adds every tab to BUILT, so this shows the tab was really
		// built.
		assertTrue(class_1761.BUILT.contains(tab));
		assertEquals(new class_2960("just_more_foods", "just_enough_foods_tab"), tab.id);
		assertSame(class_1802.field_8071, tab.icon.get().item);
		assertSame(tab, item("diamond_carrot").settings.group);
		assertSame(tab, item("diamond_apple").settings.group);
		assertNull(item("copper_apple").settings.group);
	}

	@Test
	void eatingTheDiamondCarrotGivesNoEffect() {
		assertEquals(List.of(), eat("diamond_carrot").effects);
	}

	@Test
	void eatingEitherAppleGivesRegenerationAndAbsorption() {
		for (String path : List.of("diamond_apple", "copper_apple"))
			assertEquals(List.of(new class_1293(class_1294.field_5924, 400, 4, false, false), new class_1293(class_1294.field_5898, 400, 4, false, false)),
					eat(path).effects, path);
	}

	@Test
	void procedureWarnsOnlyWhenTheEntityKeyIsMissing() {
		List<String> warnings = new ArrayList<>();
		// Each event is stored as level and formatted message, giving for example "WARN Failed to
		// load dependency entity for procedure DiamondAppleEat!".
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Log4j refuses events for an appender that was not started.
		appender.start();
		((Logger) JustMoreFoodsMod.LOGGER).addAppender(appender);

		DiamondAppleEatProcedure.execute(Map.of());
		assertEquals(List.of("WARN Failed to load dependency entity for procedure DiamondAppleEat!"), warnings);

		// singletonMap is used because Map.of rejects null values; a key present with a null value
		// must not add a second warning.
		DiamondAppleEatProcedure.execute(Collections.singletonMap("entity", null));
		assertEquals(1, warnings.size());

		// A plain entity, not a living one, must not warn either.
		DiamondAppleEatProcedure.execute(Map.of("entity", new class_1297()));
		assertEquals(1, warnings.size());
	}

}
