/*
 * Defines a sword as a plain Item given sword behaviour through Item.Properties, which always
 * glints and runs a player procedure after each use.
 */
package net.mcreator.minosummer.item;

import net.mcreator.minosummer.procedures.FrogiteSwordRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class FrogiteSwordItem extends Item {
	/**
	 * Only 100 uses and mining speed 10, enchantment value 30, no attack bonus, with
	 * netherite-level drops and repair items from the frogite_sword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 10f, 0, 30, TagKey.create(Registries.ITEM, Identifier.parse("mino_summer:frogite_sword_repair_items")));

	public FrogiteSwordItem(Item.Properties properties) {
		// properties.sword applies the material with 14 attack damage and an attack speed modifier
		// of -2.5 before rarity and fire resistance are added.
		super(properties.sword(TOOL_MATERIAL, 14f, -2.5f).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		FrogiteSwordRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
