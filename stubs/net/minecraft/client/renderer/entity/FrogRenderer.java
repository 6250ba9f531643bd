// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.animal.frog.Frog;

public class FrogRenderer extends EntityRenderer<Frog> {
	/**
	 * Empty body; vanilla builds the frog model here.
	 */
	public FrogRenderer(EntityRendererProvider.Context context) {}
}
