// Stand-in: UniformIntDistribution
package net.minecraft;

public class class_5428 {
	public static class_5428 method_30314(int value) { return new class_5428(); }
	public static class_5428 method_30315(int base, int spread) { return new class_5428(); }
}
