// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class Block {
	public Item item;

	public Block(Properties properties) { java.util.Objects.requireNonNull(properties.id); }

	/**
	 * Null without a BlockItem; vanilla gives air.
	 */
	public Item asItem() { return item; }

	public static class Properties {
		ResourceKey<Block> id;

		public static Properties of() { return new Properties(); }

		public Properties setId(ResourceKey<Block> id) { this.id = id; return this; }
	}
}
