/*
 * Defines the mod's creative tab, whose icon is a new stack of ItemHeavyBoots.block made on each
 * call.
 */
package net.k2k.newfantasyadditions.creativetab;

import net.k2k.newfantasyadditions.item.baubles.ItemHeavyBoots;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabNewFantasyItems {
	public static final CreativeTabs tab = new CreativeTabs("new_fantasy_items") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ItemHeavyBoots.block);
		}
	};
}
