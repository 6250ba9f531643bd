// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(Properties properties) { super(properties); type = properties.type; }

	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!(world instanceof ServerLevel)) return InteractionResult.PASS;
		Entity spawned = type.create(world, EntitySpawnReason.SPAWN_ITEM_USE);
		// Spawns at the player; vanilla targets a clicked spot.
		spawned.setPos(entity.getX(), entity.getY(), entity.getZ());
		world.addFreshEntity(spawned);
		return InteractionResult.SUCCESS;
	}
}
