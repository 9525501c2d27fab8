// Stand-in: DefaultBiomeFeatures (vanilla features, not rebuilt)
package net.minecraft;

public class class_3864 {
	/**
	 * Empty here; the game's versions add features.
	 */
	public static void method_16983(class_5485.class_5495 builder) {}
	public static void method_17006(class_5485.class_5495 builder) {}
	public static void method_16977(class_5485.class_5495 builder) {}
	public static void method_16979(class_5485.class_5495 builder) {}
}
