// Minecraft stand-in.
package net.minecraft.world.entity.animal.frog;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Frog extends Entity {
	/**
	 * Drops the level; vanilla passes it on.
	 */
	public Frog(EntityType<? extends Frog> type, Level level) { super(type); }
}
