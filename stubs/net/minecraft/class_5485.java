// Stand-in: GenerationSettings
package net.minecraft;

public class class_5485 {
	public static class class_5495 {
		public class_5495 method_30992(class_2893.class_2895 step, class_2975 feature) { return this; }
		public class_5495 method_30995(Object structureFeature) { return this; }
		public class_5495 method_30996(class_3504<?> surfaceBuilder) { return this; }
		public class_5485 method_30987() { return new class_5485(); }
	}
}
