/*
 * Draws this entity with the stock FrogRenderer unchanged; the constructor only hands the renderer
 * context up.
 */
package net.mcreator.minosummer.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.FrogRenderer;

public class FrogMinionLVL2Renderer extends FrogRenderer {
	public FrogMinionLVL2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
