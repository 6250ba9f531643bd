/*
 * Plain item that adds no behavior and just passes caller properties to Item.
 */
package net.mcreator.minosummer.item;

import net.minecraft.world.item.Item;

public class FrogSceptreItem extends Item {
	public FrogSceptreItem(Item.Properties properties) {
		super(properties);
	}
}
