// Stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.TreeMap;

public class AbstractAttributeMap extends TreeMap<String, IAttributeInstance> {
	public IAttributeInstance func_111151_a(String attribute) {
		// Creates an empty instance for any unknown name, whereas Minecraft's map returns only
		// attributes that are registered.
		return computeIfAbsent(attribute, name -> new IAttributeInstance());
	}
}
