// Stand-in.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * Plain strings here; Minecraft holds attribute objects with these names.
	 */
	public static final String field_111266_c = "generic.knockbackResistance";
	public static final String field_188791_g = "generic.armor";
}
