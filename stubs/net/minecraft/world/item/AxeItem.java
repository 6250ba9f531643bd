// Minecraft stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Ignores material, damage and speed.
	 */
	public AxeItem(ToolMaterial material, float damage, float speed, Properties properties) { super(properties); }
}
