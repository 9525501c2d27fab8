// Stand-in: ConfiguredFeature
package net.minecraft;

public class class_2975 {
	public class_2975 method_23388(class_3243 decorator) { return this; }
}
