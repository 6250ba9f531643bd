// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {}

	public InteractionResult use(Level world, Player entity, InteractionHand hand) { return InteractionResult.PASS; }

	public boolean isFoil(ItemStack itemstack) { return false; }

	/**
	 * These setters ignore their arguments, unlike vanilla, except spawnEgg.
	 */
	public static class Properties {
		EntityType<?> type;

		public Properties rarity(Rarity rarity) { return this; }

		public Properties fireResistant() { return this; }

		public Properties sword(ToolMaterial material, float damage, float speed) { return this; }

		public Properties pickaxe(ToolMaterial material, float damage, float speed) { return this; }

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return this; }

		public Properties spawnEgg(EntityType<?> type) { this.type = type; return this; }
	}
}
