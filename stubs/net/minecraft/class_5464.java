// Stand-in: ConfiguredFeatures
package net.minecraft;

public class class_5464 {
	public static final class_2975 field_26085 = new class_2975();

	public static class class_5466 {
		public static final class_3243 field_26165 = new class_3243();
	}
}
