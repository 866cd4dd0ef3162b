// Stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.UUID;

public class IAttributeInstance extends HashMap<UUID, AttributeModifier> {
	public AttributeModifier func_111127_a(UUID id) {
		return get(id);
	}

	/**
	 * Re-adding an id overwrites the old modifier silently here; Minecraft throws when that id is
	 * already applied.
	 */
	public void func_111121_a(AttributeModifier modifier) {
		put(modifier.id, modifier);
	}

	public void func_111124_b(AttributeModifier modifier) {
		remove(modifier.id);
	}

	@Override
	public String toString() {
		return values().toString();
	}
}
