/*
 * Spawns one summoned frog at the given coordinates, but only when the world is a server level; on
 * any other level nothing happens.
 */
package net.mcreator.minosummer.procedures;

import net.mcreator.minosummer.init.MinoSummerModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class FrogiteAxeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// create may return null, in which case the spawn is skipped without error.
			Entity entityToSpawn = MinoSummerModEntities.SUMMONED_FROG.create(_level, EntitySpawnReason.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.setPos(x, y, z);
				// Position is set before adding so the frog enters the world already placed.
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
