/*
 * Plain item with no behavior of its own; it forwards the caller's properties unchanged.
 */
package net.mcreator.minosummer.item;

import net.minecraft.world.item.Item;

public class FrogiteIngotItem extends Item {
	public FrogiteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
