/*
 * Spawns a frog minion at the given entity's position, but only when the world is a server level.
 */
package net.mcreator.minosummer.procedures;

import net.mcreator.minosummer.init.MinoSummerModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class FrogiteShovelRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (world instanceof ServerLevel _level) {
			// create may return null; then nothing is spawned.
			Entity entityToSpawn = MinoSummerModEntities.FROG_MINION.create(_level, EntitySpawnReason.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The position is copied once, so the minion does not follow the entity; entity
				// must be non-null on a server level.
				entityToSpawn.setPos(entity.getX(), entity.getY(), entity.getZ());
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
