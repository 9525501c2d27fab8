// Stand-in: RegistryKey
package net.minecraft;

public class class_5321<T> {
	private final class_2960 id;

	class_5321(class_2960 id) { this.id = id; }

	/**
	 * Drops the registry; the game's key keeps it.
	 */
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_5321<>(id);
	}

	public class_2960 method_29177() { return id; }
}
