/*
 * Registers the mod's items and models through a list of elements, using Forge's static event
 * handlers. The constructor publishes itself as the static instance, adds each element and then
 * calls initElements on every one. The handlers read that shared instance, so construction must
 * come before any registry event. registerItems builds each supplied item and registers it, and
 * registerModels passes the model event on to every element.
 */
package net.k2k.newfantasyadditions;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.k2k.newfantasyadditions.item.baubles.ItemHeavyBoots;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "new_fantasy_additions")
@Mod.EventBusSubscriber
public class ElementsNewFantasyAdditionsMod {
	/**
	 * Set by the constructor. Both static handlers dereference it, so firing either one before
	 * construction throws a NullPointerException.
	 */
	public static ElementsNewFantasyAdditionsMod instance;
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers delay building each Item until registerItems calls get(), once per supplier for
	 * each event.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ElementsNewFantasyAdditionsMod() {
		instance = this;
		elements.add(new ItemHeavyBoots(this));
		// Runs only after every element has been added, so elements are initialised in the order
		// they were added.
		for (ModElement element : elements) element.initElements();
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : instance.items) event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public static void registerModels(ModelRegistryEvent event) {
		for (ModElement element : instance.elements) element.registerModels(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsNewFantasyAdditionsMod elements;

		public ModElement(ElementsNewFantasyAdditionsMod elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Empty default hook, called once for each element from the mod constructor.
		 */
		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
