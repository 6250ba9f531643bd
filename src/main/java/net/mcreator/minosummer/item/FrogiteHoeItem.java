/*
 * Defines a hoe that always glints and, after the normal hoe use, passes the player to an extra
 * procedure. Its material matches the axe's except for a higher enchantment value.
 */
package net.mcreator.minosummer.item;

import net.mcreator.minosummer.procedures.FrogiteHoeRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class FrogiteHoeItem extends HoeItem {
	/**
	 * Drops from netherite-level blocks, has 3000 uses, mining speed 15, no attack bonus,
	 * enchantment value 30, and is repaired from the frogite_hoe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 15f, 0, 30, TagKey.create(Registries.ITEM, Identifier.parse("mino_summer:frogite_hoe_repair_items")));

	public FrogiteHoeItem(Item.Properties properties) {
		// Adds 3 attack damage and an attack speed modifier of -3, with EPIC rarity and fire
		// resistance forced onto the incoming properties.
		super(TOOL_MATERIAL, 3f, -3f, properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		FrogiteHoeRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
