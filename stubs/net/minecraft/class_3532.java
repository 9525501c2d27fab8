// Stand-in: MathHelper
package net.minecraft;

public class class_3532 {
	public static float method_15363(float value, float min, float max) { return value < min ? min : Math.min(value, max); }
	/**
	 * Adds alpha bits 0xFF000000; the game's result has none.
	 */
	public static int method_15369(float hue, float saturation, float value) { return java.awt.Color.HSBtoRGB(hue, saturation, value); }
}
