/*
 * Renders with vanilla FrogRenderer behavior as is, adding nothing; the context is passed straight
 * to the superclass.
 */
package net.mcreator.minosummer.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.FrogRenderer;

public class FrogMinionLVL3Renderer extends FrogRenderer {
	public FrogMinionLVL3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
