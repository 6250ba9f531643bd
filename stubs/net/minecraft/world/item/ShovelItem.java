// Minecraft stand-in.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * Ignores material, damage and speed.
	 */
	public ShovelItem(ToolMaterial material, float damage, float speed, Properties properties) { super(properties); }
}
