/*
 * Plain item adding no behavior; the caller's properties go straight to Item.
 */
package net.mcreator.minosummer.item;

import net.minecraft.world.item.Item;

public class FrogiteInfusedWaterItem extends Item {
	public FrogiteInfusedWaterItem(Item.Properties properties) {
		super(properties);
	}
}
