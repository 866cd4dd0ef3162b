/*
 * Runs the mod's registration outside the game and reports what each item does. It loads the
 * English language file and builds the mod. It then passes a registry lambda that, for each item,
 * collects its tooltip and ticks it as a worn bauble on a fresh entity, first in water and then on
 * land, before unequipping it. After each of these three steps it prints the entity's attributes
 * and its float field.
 */
package net.k2k.newfantasyadditions;

import baubles.api.IBauble;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.translation.I18n;

public class Example {
	public static String run() throws Exception {
		// Loaded first so that tooltip keys translate; a missing key falls back to the key itself.
		I18n.lang.load(Example.class.getResourceAsStream("/assets/new_fantasy_additions/lang/en_us.lang"));
		// Sets the static instance that registerItems reads.
		new ElementsNewFantasyAdditionsMod();
		StringBuilder out = new StringBuilder();
		// The event's getRegistry returns a registry whose register method is the inner lambda.
		ElementsNewFantasyAdditionsMod.registerItems(() -> item -> {
			ItemStack stack = new ItemStack(item);
			List<String> tooltip = new ArrayList<>();
			item.func_77624_a(stack, null, tooltip, null);
			// Throws ClassCastException for any registered item that is not an IBauble.
			IBauble bauble = (IBauble) item;
			EntityLivingBase player = new EntityLivingBase();
			player.inWater = true;
			bauble.onWornTick(stack, player);
			out.append(item.getRegistryName() + " " + tooltip + "\nin water " + state(player));
			player.inWater = false;
			bauble.onWornTick(stack, player);
			out.append("\non land " + state(player));
			bauble.onUnequipped(stack, player);
			out.append("\ntaken off " + state(player));
		});
		return out.toString();
	}

	private static String state(EntityLivingBase player) {
		return player.func_110140_aT() + " " + player.field_70144_Y;
	}

	public static void main(String[] args) throws Exception {
		System.out.println(run());
	}
}
