/*
 * Gives a player Strength for 200 ticks (10 seconds) with amplifier 1, meaning level II; other
 * entities are ignored.
 */
package net.mcreator.minosummer.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FrogiteSwordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			_player.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 200, 1));
	}
}
