// Minecraft stand-in.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * Ignores material, damage and speed.
	 */
	public HoeItem(ToolMaterial material, float damage, float speed, Properties properties) { super(properties); }
}
