// Stand-in.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	/**
	 * Both arguments are discarded here; Minecraft's class keeps the location and variant.
	 */
	public ModelResourceLocation(String location, String variant) {
	}
}
