// Stand-in: ConfiguredStructureFeatures
package net.minecraft;

public class class_5470 {
	public static final Object field_26302 = new Object(), field_26293 = new Object(), field_26292 = new Object();
	public static final Object field_26315 = new Object(), field_26295 = new Object(), field_26298 = new Object();
}
