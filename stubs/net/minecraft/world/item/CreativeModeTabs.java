// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab NATURAL_BLOCKS = new CreativeModeTab(), TOOLS_AND_UTILITIES = new CreativeModeTab(), INGREDIENTS = new CreativeModeTab(), COMBAT = new CreativeModeTab(), REDSTONE_BLOCKS = new CreativeModeTab(), SPAWN_EGGS = new CreativeModeTab();
}
