// Stand-in: BiomeEffects
package net.minecraft;

public class class_4763 {
	public static class class_4764 {
		public class_4764 method_24392(int fogColor) { return this; }
		public class_4764 method_24395(int waterColor) { return this; }
		public class_4764 method_24397(int waterFogColor) { return this; }
		public class_4764 method_30820(int skyColor) { return this; }
		public class_4764 method_30822(int grassColor) { return this; }
		public class_4764 method_30821(int foliageColor) { return this; }
		/**
		 * Unchecked here; the game throws on missing required colors.
		 */
		public class_4763 method_24391() { return new class_4763(); }
	}
}
