// Stand-in: TreeFeatureConfig
package net.minecraft;

public class class_4643 {
	public static class class_4644 {
		public class_4644(class_4656 trunkProvider, class_4656 leavesProvider, class_5210 foliagePlacer, class_5214 trunkPlacer, class_5204 minimumSize) {}
		public class_4643 method_23445() { return new class_4643(); }
	}
}
