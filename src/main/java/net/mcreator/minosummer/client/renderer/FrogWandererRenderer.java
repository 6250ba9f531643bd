/*
 * Renders through FrogRenderer unchanged, forwarding the renderer context and adding no model,
 * texture or layer of its own.
 */
package net.mcreator.minosummer.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.FrogRenderer;

public class FrogWandererRenderer extends FrogRenderer {
	public FrogWandererRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
