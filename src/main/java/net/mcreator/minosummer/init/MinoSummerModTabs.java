/*
 * Adds the mod's items to six vanilla creative inventory tabs by registering one listener per tab
 * through Fabric's modifyOutputEvent. Each listener reads the item fields when the tab's contents
 * are built, not when load is called, so MinoSummerModItems and MinoSummerModBlocks must be filled
 * before then. Within a tab, items are added in the order they are accepted.
 */
package net.mcreator.minosummer.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class MinoSummerModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
			// Block items are taken from the block through asItem rather than from
			// MinoSummerModItems; both refer to the item registered for that block.
			tabData.accept(MinoSummerModBlocks.FROGITE_ORE.asItem());
			tabData.accept(MinoSummerModItems.FROGITE_INFUSED_WATER_BUCKET);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(MinoSummerModItems.FROGITE_SWORD);
			tabData.accept(MinoSummerModItems.FROGITE_PICKAXE);
			tabData.accept(MinoSummerModItems.FROGITE_AXE);
			tabData.accept(MinoSummerModItems.FROGITE_SHOVEL);
			tabData.accept(MinoSummerModItems.FROGITE_HOE);
			tabData.accept(MinoSummerModItems.FROG);
			tabData.accept(MinoSummerModItems.FROG_SCEPTRE);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(MinoSummerModItems.FROGITE_INGOT);
			tabData.accept(MinoSummerModBlocks.FROGITE_BLOCK.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(MinoSummerModItems.FROGITE_HELMET);
			tabData.accept(MinoSummerModItems.FROGITE_CHESTPLATE);
			tabData.accept(MinoSummerModItems.FROGITE_LEGGINGS);
			tabData.accept(MinoSummerModItems.FROGITE_BOOTS);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS).register(tabData -> {
			tabData.accept(MinoSummerModBlocks.FROGITE_TNT.asItem());
		});
		// Every spawn egg registered in MinoSummerModItems is listed here; a new egg needs its own
		// accept line to show up in this tab.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(tabData -> {
			tabData.accept(MinoSummerModItems.LORD_FROG_SPAWN_EGG);
			tabData.accept(MinoSummerModItems.FROG_MINION_SPAWN_EGG);
			tabData.accept(MinoSummerModItems.FROG_MINION_LVL_2_SPAWN_EGG);
			tabData.accept(MinoSummerModItems.FROG_MINION_LVL_3_SPAWN_EGG);
			tabData.accept(MinoSummerModItems.FROG_WANDERER_SPAWN_EGG);
			tabData.accept(MinoSummerModItems.SUMMONED_FROG_SPAWN_EGG);
			tabData.accept(MinoSummerModItems.FROG_WANDERER_NIGHT_SPAWN_EGG);
		});
	}
}
