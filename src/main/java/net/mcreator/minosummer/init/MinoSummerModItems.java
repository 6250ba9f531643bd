/*
 * Creates and registers the mod's items under the mino_summer namespace, storing each one in a
 * public static field that other classes read, such as the creative tab setup. load fills every
 * field in a single pass. Until it runs, the fields are null, so it must come before any reader,
 * and it also needs the blocks in MinoSummerModBlocks and the entity types in
 * MinoSummerModEntities to be set first. Plain items go through register, which hands a
 * constructor or lambda taking Item.Properties to the game's Items.registerItem. Block items go
 * through block, which wraps a Block in a BlockItem.
 */
package net.mcreator.minosummer.init;

import java.util.function.Function;

import net.mcreator.minosummer.item.FrogItem;
import net.mcreator.minosummer.item.FrogSceptreItem;
import net.mcreator.minosummer.item.FrogiteAxeItem;
import net.mcreator.minosummer.item.FrogiteHoeItem;
import net.mcreator.minosummer.item.FrogiteInfusedWaterItem;
import net.mcreator.minosummer.item.FrogiteIngotItem;
import net.mcreator.minosummer.item.FrogiteItem;
import net.mcreator.minosummer.item.FrogitePickaxeItem;
import net.mcreator.minosummer.item.FrogiteShovelItem;
import net.mcreator.minosummer.item.FrogiteSwordItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;

public class MinoSummerModItems {
	/**
	 * Null until load assigns it, as is every field below.
	 */
	public static Item FROGITE_ORE;
	public static Item FROGITE_SWORD;
	public static Item FROGITE_INGOT;
	public static Item FROGITE_PICKAXE;
	public static Item FROGITE_AXE;
	public static Item FROGITE_HELMET;
	public static Item FROGITE_CHESTPLATE;
	public static Item FROGITE_LEGGINGS;
	public static Item FROGITE_BOOTS;
	public static Item FROGITE_BLOCK;
	public static Item FROGITE_INFUSED_WATER_BUCKET;
	public static Item FROGITE_SHOVEL;
	public static Item FROGITE_HOE;
	public static Item FROG;
	public static Item FROGITE_TNT;
	public static Item LORD_FROG_SPAWN_EGG;
	public static Item FROG_MINION_SPAWN_EGG;
	public static Item FROG_MINION_LVL_2_SPAWN_EGG;
	public static Item FROG_MINION_LVL_3_SPAWN_EGG;
	public static Item FROG_WANDERER_SPAWN_EGG;
	public static Item SUMMONED_FROG_SPAWN_EGG;
	public static Item FROG_SCEPTRE;
	public static Item FROG_WANDERER_NIGHT_SPAWN_EGG;

	public static void load() {
		// Block items get EPIC rarity and fire resistance from the properties passed here, while
		// the tool item classes add the same settings in their own constructors.
		FROGITE_ORE = block(MinoSummerModBlocks.FROGITE_ORE, "frogite_ore", new Item.Properties().rarity(Rarity.EPIC).fireResistant());
		FROGITE_SWORD = register("frogite_sword", FrogiteSwordItem::new);
		FROGITE_INGOT = register("frogite_ingot", FrogiteIngotItem::new);
		FROGITE_PICKAXE = register("frogite_pickaxe", FrogitePickaxeItem::new);
		FROGITE_AXE = register("frogite_axe", FrogiteAxeItem::new);
		FROGITE_HELMET = register("frogite_helmet", FrogiteItem.Helmet::new);
		FROGITE_CHESTPLATE = register("frogite_chestplate", FrogiteItem.Chestplate::new);
		FROGITE_LEGGINGS = register("frogite_leggings", FrogiteItem.Leggings::new);
		FROGITE_BOOTS = register("frogite_boots", FrogiteItem.Boots::new);
		FROGITE_BLOCK = block(MinoSummerModBlocks.FROGITE_BLOCK, "frogite_block", new Item.Properties().rarity(Rarity.EPIC).fireResistant());
		FROGITE_INFUSED_WATER_BUCKET = register("frogite_infused_water_bucket", FrogiteInfusedWaterItem::new);
		FROGITE_SHOVEL = register("frogite_shovel", FrogiteShovelItem::new);
		FROGITE_HOE = register("frogite_hoe", FrogiteHoeItem::new);
		FROG = register("frog", FrogItem::new);
		FROGITE_TNT = block(MinoSummerModBlocks.FROGITE_TNT, "frogite_tnt", new Item.Properties().rarity(Rarity.EPIC).fireResistant());
		// p.spawnEgg ties the egg to the entity type held in the field at this moment, so the
		// entities must be registered before load runs.
		LORD_FROG_SPAWN_EGG = register("lord_frog_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(MinoSummerModEntities.LORD_FROG)));
		FROG_MINION_SPAWN_EGG = register("frog_minion_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(MinoSummerModEntities.FROG_MINION)));
		FROG_MINION_LVL_2_SPAWN_EGG = register("frog_minion_lvl_2_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(MinoSummerModEntities.FROG_MINION_LVL_2)));
		FROG_MINION_LVL_3_SPAWN_EGG = register("frog_minion_lvl_3_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(MinoSummerModEntities.FROG_MINION_LVL_3)));
		FROG_WANDERER_SPAWN_EGG = register("frog_wanderer_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(MinoSummerModEntities.FROG_WANDERER)));
		SUMMONED_FROG_SPAWN_EGG = register("summoned_frog_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(MinoSummerModEntities.SUMMONED_FROG)));
		FROG_SCEPTRE = register("frog_sceptre", FrogSceptreItem::new);
		FROG_WANDERER_NIGHT_SPAWN_EGG = register("frog_wanderer_night_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(MinoSummerModEntities.FROG_WANDERER_NIGHT)));
	}

	/**
	 * Builds the id mino_summer:name (for example "frog_sceptre" becomes mino_summer:frog_sceptre)
	 * and gives the supplier to Items.registerItem, which calls it with a properties object and
	 * registers the result under that key. The cast is unchecked and only narrows the returned
	 * Item back to the type the supplier makes.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("mino_summer", name)), supplier);
	}

	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * Uses the same key scheme as register, but passes the given properties through and builds a
	 * BlockItem around the block, so using the item places that block.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("mino_summer", name)), prop -> new BlockItem(block, prop), properties);
	}
}
