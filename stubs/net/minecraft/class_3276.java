// Stand-in: CountExtraDecoratorConfig
package net.minecraft;

public class class_3276 {
	public class_3276(int count, float extraChance, int extraCount) {}
}
