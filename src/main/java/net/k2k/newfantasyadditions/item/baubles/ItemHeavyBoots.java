/*
 * Adds a wearable charm item through the mod's element system that, while worn, grants fixed
 * knockback-resistance and armor modifiers and sets a collision-reduction value depending on
 * water. The constructor hands the element to its base, initElements queues a supplier that builds
 * ItemCustom, and registerModels binds the registry-filled item to its inventory model. The
 * worn-tick and unequip hooks share two constant modifiers keyed by fixed UUIDs, so removal
 * targets exactly what was added.
 */
package net.k2k.newfantasyadditions.item.baubles;

import baubles.api.BaubleType;
import baubles.api.IBauble;

import java.util.List;
import java.util.UUID;

import net.k2k.newfantasyadditions.ElementsNewFantasyAdditionsMod;
import net.k2k.newfantasyadditions.creativetab.TabNewFantasyItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Heavy Boots - Baubles Charm item.
 * While worn:
 *   - Knockback Resistance +1.0
 *   - Armor Points +2
 *   - Full entity collision reduction while in water
 */
@ElementsNewFantasyAdditionsMod.ModElement.Tag
public class ItemHeavyBoots extends ElementsNewFantasyAdditionsMod.ModElement {
	/**
	 * Stays null until the registry injects the item registered under this name, so registerModels
	 * depends on registration having run first.
	 */
	@GameRegistry.ObjectHolder("new_fantasy_additions:heavy_boots")
	public static final Item block = null;

	public ItemHeavyBoots(ElementsNewFantasyAdditionsMod instance) {
		super(instance, 708);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element collection builds its items, rather
		// than creating the item when this element is created.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("new_fantasy_additions:heavy_boots", "inventory"));
	}

	public static class ItemCustom extends Item implements IBauble {

		/**
		 * These UUIDs must stay constant, because onWornTick looks modifiers up by them and
		 * onUnequipped removes the matching modifiers.
		 */
		private static final UUID KNOCKBACK_UUID = UUID.fromString("fc75fa07-1aae-4b8b-ae8d-f2ef7ce144f3");
		private static final UUID ARMOR_UUID = UUID.fromString("898590c0-c467-4af0-8299-3a27e36b98e1");

		/**
		 * Operation 0 adds the amount straight to the attribute, giving +1.0 knockback resistance
		 * and +2 armor while worn.
		 */
		private static final AttributeModifier KNOCKBACK_MOD =
				new AttributeModifier(KNOCKBACK_UUID, "HeavyBootsKnockback", 1.0D, 0);
		private static final AttributeModifier ARMOR_MOD =
				new AttributeModifier(ARMOR_UUID, "HeavyBootsArmor", 2.0D, 0);

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("heavy_boots");
			setRegistryName("heavy_boots");
			func_77637_a(TabNewFantasyItems.tab);
		}

		@Override
		public EnumRarity func_77613_e(ItemStack stack) {
			return EnumRarity.UNCOMMON;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add(I18n.func_74838_a("tooltip.new_fantasy_additions.heavy_boots_info"));
		}

		@Override
		public BaubleType getBaubleType(ItemStack itemstack) {
			return BaubleType.CHARM;
		}

		@Override
		public void onWornTick(ItemStack itemstack, EntityLivingBase player) {
			// Modifiers are added only inside this check, but the collision value after it is set
			// on every tick either way.
			if (!player.field_70170_p.field_72995_K) {
				// Apply knockback resistance and armor modifiers
				IAttributeInstance kbAttr = player.func_110140_aT()
						.func_111151_a(SharedMonsterAttributes.field_111266_c);
				IAttributeInstance armorAttr = player.func_110140_aT()
						.func_111151_a(SharedMonsterAttributes.field_188791_g);

				// Looking up by UUID makes this per-tick call add each modifier once: the first
				// tick adds it, and later ticks find it and skip it.
				if (kbAttr != null && kbAttr.func_111127_a(KNOCKBACK_UUID) == null) {
					kbAttr.func_111121_a(KNOCKBACK_MOD);
				}
				if (armorAttr != null && armorAttr.func_111127_a(ARMOR_UUID) == null) {
					armorAttr.func_111121_a(ARMOR_MOD);
				}
			}

			// Full collision reduction while in water
			player.field_70144_Y = player.func_70090_H() ? 1.0F : 0.0F;
		}

		@Override
		public void onUnequipped(ItemStack itemstack, EntityLivingBase player) {
			// Uses the same condition as onWornTick so modifiers are removed on the side that
			// added them; the collision value is reset unconditionally.
			if (!player.field_70170_p.field_72995_K) {
				IAttributeInstance kbAttr = player.func_110140_aT()
						.func_111151_a(SharedMonsterAttributes.field_111266_c);
				IAttributeInstance armorAttr = player.func_110140_aT()
						.func_111151_a(SharedMonsterAttributes.field_188791_g);

				// The null checks skip an entity lacking the attribute, matching the guards used
				// when adding.
				if (kbAttr != null) kbAttr.func_111124_b(KNOCKBACK_MOD);
				if (armorAttr != null) armorAttr.func_111124_b(ARMOR_MOD);
			}
			// Reset collision reduction
			player.field_70144_Y = 0.0F;
		}
	}
}
