/*
 * Draws the entity exactly as FrogRenderer does; the constructor just forwards the renderer
 * context to the parent.
 */
package net.mcreator.minosummer.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.FrogRenderer;

public class FrogMinionRenderer extends FrogRenderer {
	public FrogMinionRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
