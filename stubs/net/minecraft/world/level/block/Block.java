// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Item item;

	public Block(Properties properties) {}

	public Item asItem() { return item; }

	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
