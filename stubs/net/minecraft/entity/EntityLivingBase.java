// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.world.World;

public class EntityLivingBase {
	/**
	 * Each entity here creates its own World; Minecraft's entity takes one in its constructor.
	 */
	public World field_70170_p = new World();
	public float field_70144_Y;
	public boolean inWater;
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();

	public boolean func_70090_H() {
		return inWater;
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}
}
