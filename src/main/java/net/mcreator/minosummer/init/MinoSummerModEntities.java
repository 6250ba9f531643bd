/*
 * Creates seven entity types under the mino_summer namespace, each built from the vanilla Frog
 * constructor in the CREATURE category, and stores them in static fields. Every type therefore
 * creates plain Frog instances that differ only in their type. The fields stay null until load()
 * runs, so load must come before the summoning procedures, which call create on these fields
 * directly.
 */
package net.mcreator.minosummer.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.frog.Frog;

public class MinoSummerModEntities {
	public static EntityType<Frog> LORD_FROG;
	public static EntityType<Frog> FROG_MINION;
	public static EntityType<Frog> FROG_MINION_LVL_2;
	public static EntityType<Frog> FROG_MINION_LVL_3;
	public static EntityType<Frog> FROG_WANDERER;
	public static EntityType<Frog> SUMMONED_FROG;
	public static EntityType<Frog> FROG_WANDERER_NIGHT;

	public static void load() {
		LORD_FROG = register("lord_frog");
		FROG_MINION = register("frog_minion");
		FROG_MINION_LVL_2 = register("frog_minion_lvl_2");
		FROG_MINION_LVL_3 = register("frog_minion_lvl_3");
		FROG_WANDERER = register("frog_wanderer");
		SUMMONED_FROG = register("summoned_frog");
		FROG_WANDERER_NIGHT = register("frog_wanderer_night");
	}

	private static EntityType<Frog> register(String name) {
		// For "frog_wanderer" the key is mino_summer:frog_wanderer; the same key is passed to
		// build, so the type and its registry entry agree.
		ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("mino_summer", name));
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, key, EntityType.Builder.of(Frog::new, MobCategory.CREATURE).build(key));
	}
}
