// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;

public class Player extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();

	public Player() { super(null); }

	/**
	 * Appends duplicates; vanilla merges an effect already present.
	 */
	public void addEffect(MobEffectInstance effect) { effects.add(effect); }
}
