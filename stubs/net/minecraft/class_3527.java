// Stand-in: TernarySurfaceConfig
package net.minecraft;

public class class_3527 {
	public class_3527(class_2680 topMaterial, class_2680 underMaterial, class_2680 underwaterMaterial) {}
}
