// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public record TagKey<T>(Identifier location) {
	/**
	 * Ignores the registry, unlike vanilla.
	 */
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier id) { return new TagKey<>(id); }
}
