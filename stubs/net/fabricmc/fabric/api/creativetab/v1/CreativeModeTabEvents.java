// Fabric stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvents {
	public static CreativeModeTab modifyOutputEvent(CreativeModeTab tab) { return tab; }
}
