/*
 * Renders with FrogRenderer as is; the constructor passes the context up and adds no behavior.
 */
package net.mcreator.minosummer.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.FrogRenderer;

public class LordFrogRenderer extends FrogRenderer {
	public LordFrogRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
