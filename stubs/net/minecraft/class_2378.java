// Stand-in: Registry
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
	public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
	public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
	public static final class_5321<class_2378<class_1959>> field_25114 = new class_5321<>(new class_2960("minecraft", "worldgen/biome"));
	/**
	 * This is a plain map keyed by id string, while Minecraft's registry also assigns numeric ids.
	 */
	public final Map<String, T> entries = new HashMap<>();
	private final String name;

	class_2378(String name) { this.name = name; }

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		registry.entries.put(id.toString(), value);
		System.out.println("Registered " + registry.name + " " + id + ": " + value.getClass().getSimpleName());
		return value;
	}
}
