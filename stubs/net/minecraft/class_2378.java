// Stand-in for the game's class_2378 (Registry): entries by id, in the order registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {

	public static final class_2378<class_1792> field_11142 = new class_2378<>();

	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	/**
	 * Unlike the game's registry, lookup here goes by the id's string form.
	 */
	public T get(String id) {
		return entries.entrySet().stream().filter(e -> e.getKey().toString().equals(id)).map(Map.Entry::getValue).findFirst().orElse(null);
	}

	public class_2960 getId(T entry) {
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}

}
