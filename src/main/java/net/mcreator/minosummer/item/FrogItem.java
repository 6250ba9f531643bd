/*
 * Plain item with no behavior of its own; it only forwards caller properties.
 */
package net.mcreator.minosummer.item;

import net.minecraft.world.item.Item;

public class FrogItem extends Item {
	public FrogItem(Item.Properties properties) {
		super(properties);
	}
}
