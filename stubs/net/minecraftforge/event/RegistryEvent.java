// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

/**
 * Forge's RegistryEvent is a class.
 */
public interface RegistryEvent {
	interface Register<T> {
		IForgeRegistry<T> getRegistry();
	}
}
