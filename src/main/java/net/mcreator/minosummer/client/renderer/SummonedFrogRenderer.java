/*
 * Draws the entity with vanilla FrogRenderer unchanged; only the renderer context reaches the
 * superclass, nothing else is added.
 */
package net.mcreator.minosummer.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.FrogRenderer;

public class SummonedFrogRenderer extends FrogRenderer {
	public SummonedFrogRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
