// Stand-in: GiantTrunkPlacer
package net.minecraft;

public class class_5214 {
	public class_5214(int baseHeight, int firstRandomHeight, int secondRandomHeight) {}
}
