// Stand-in: MegaPineFoliagePlacer
package net.minecraft;

public class class_5210 {
	public class_5210(class_5428 radius, class_5428 offset, class_5428 crownHeight) {}
}
