// Stand-in for the game with Fabric Loader: loads the mod through its fabric.mod.json, lists its
// tabs and items, then has a living entity eat a stack of each item id given.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;

public class GameLauncher {

	static {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
	}

	/**
	 * Creates and starts the main, then the client entrypoints; returns them.
	 */
	public static List<Object> loadMods() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(GameLauncher.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		List<Object> created = new ArrayList<>();
		// Client entrypoints start on every run here, while Fabric Loader starts them only in a
		// client environment.
		for (String kind : List.of("main", "client"))
			for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
				// Only plain class-name strings work here, unlike Fabric Loader, which also
				// accepts entry objects naming an adapter and references such as Class::field.
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				if (kind.equals("main"))
					((ModInitializer) entrypoint).onInitialize();
				else
					((ClientModInitializer) entrypoint).onInitializeClient();
				created.add(entrypoint);
			}
		return created;
	}

	public static void main(String[] args) throws Exception {
		loadMods();
		for (class_1761 tab : class_1761.BUILT)
			System.out.println("tab " + tab.id + ", icon " + class_2378.field_11142.getId(tab.icon.get().item));
		class_2378.field_11142.entries.forEach((id, item) -> System.out.println("item " + id + ", tab "
				+ (item.settings.group == null ? "none" : item.settings.group.id) + ", food " + item.settings.food));
		for (String arg : args) {
			class_1792 item = class_2378.field_11142.get(arg);
			if (item == null) {
				System.out.println(arg + ": unknown item");
				continue;
			}
			class_1309 entity = new class_1309();
			class_1799 left = item.method_7861(new class_1799(item), new class_1937(), entity);
			System.out.println(arg + ": " + left.count + " left, effects " + entity.effects);
		}
	}

}
