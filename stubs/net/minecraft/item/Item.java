// Stand-in.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

public class Item {
	public int field_77777_bU;
	private String registryName;

	public void func_77656_e(int maxDamage) {
	}

	public void func_77655_b(String key) {
	}

	/**
	 * Stores the bare name here; Forge prefixes the active mod id and stores a ResourceLocation.
	 */
	public void setRegistryName(String name) {
		registryName = name;
	}

	public String getRegistryName() {
		return registryName;
	}

	public void func_77637_a(CreativeTabs tab) {
	}

	public EnumRarity func_77613_e(ItemStack stack) {
		return EnumRarity.COMMON;
	}

	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}
}
