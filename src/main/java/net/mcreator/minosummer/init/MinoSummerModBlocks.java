/*
 * Creates three plain blocks under the mino_summer namespace and keeps them in static fields for
 * other code to read. The fields stay null until load() runs, so load must run before anything
 * reads them.
 */
package net.mcreator.minosummer.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class MinoSummerModBlocks {
	public static Block FROGITE_ORE;
	public static Block FROGITE_BLOCK;
	public static Block FROGITE_TNT;

	public static void load() {
		FROGITE_ORE = register("frogite_ore");
		FROGITE_BLOCK = register("frogite_block");
		FROGITE_TNT = register("frogite_tnt");
	}

	private static Block register(String name) {
		// For "frogite_ore" the key is mino_summer:frogite_ore; setId puts that same key on the
		// properties, which Block needs before construction.
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("mino_summer", name));
		return Registry.register(BuiltInRegistries.BLOCK, key, new Block(Block.Properties.of().setId(key)));
	}
}
