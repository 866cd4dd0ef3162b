// Stand-in.
package net.minecraft.item;

public enum EnumRarity {
	/**
	 * Minecraft's enum also has RARE and EPIC.
	 */
	COMMON, UNCOMMON
}
