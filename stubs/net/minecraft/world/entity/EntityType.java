// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory, ResourceKey<EntityType<?>> key) {
	/**
	 * Ignores reason and never returns null, unlike vanilla.
	 */
	public T create(Level level, EntitySpawnReason reason) { return factory.apply(this, level); }

	public String toString() { return key.identifier().toString(); }

	public record Builder<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }

		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory, key); }
	}
}
