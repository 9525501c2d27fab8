/*
 * Same as MossRhyoliteBlock: a plain block type whose settings are copied from
 * class_2246.field_10340.
 */
package net.mcreator.baobabfabric.block;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class RhyoliteBlock extends class_2248 {
	public RhyoliteBlock() {
		super(class_4970.class_2251.method_9630(class_2246.field_10340));
	}
}
