/*
 * Defines an epic, fire-resistant pickaxe with its own tool material and adds no further behavior.
 */
package net.mcreator.minosummer.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class FrogitePickaxeItem extends Item {
	/**
	 * Drops from the same blocks as netherite tools; durability 3000, mining speed 15, no attack
	 * bonus, enchantability 30, repaired with the frogite_pickaxe_repair_items item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 15f, 0, 30, TagKey.create(Registries.ITEM, Identifier.parse("mino_summer:frogite_pickaxe_repair_items")));

	public FrogitePickaxeItem(Item.Properties properties) {
		// Adds 3 attack damage and -3 attack speed on top of the material.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).rarity(Rarity.EPIC).fireResistant());
	}
}
