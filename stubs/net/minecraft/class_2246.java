// Stand-in: Blocks
package net.minecraft;

public class class_2246 {
	/**
	 * These are plain unregistered blocks here, while Minecraft's Blocks registers each one.
	 */
	public static final class_2248 field_10340 = new class_2248(new class_4970.class_2251()),
			field_10037 = new class_2248(new class_4970.class_2251()),
			field_9988 = new class_2248(new class_4970.class_2251());
}
