/*
 * Reuses FrogRenderer without change, so this entity looks like a vanilla frog; only the context
 * is forwarded.
 */
package net.mcreator.minosummer.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.FrogRenderer;

public class FrogWandererNightRenderer extends FrogRenderer {
	public FrogWandererNightRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
