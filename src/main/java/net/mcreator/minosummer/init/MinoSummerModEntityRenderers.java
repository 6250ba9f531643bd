/*
 * Binds each of the seven frog entity types from MinoSummerModEntities to the constructor of its
 * client renderer, using Fabric's EntityRendererRegistry. The entity type fields are read when
 * clientLoad runs, so they must already be set by then.
 */
package net.mcreator.minosummer.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.minosummer.client.renderer.FrogMinionLVL2Renderer;
import net.mcreator.minosummer.client.renderer.FrogMinionLVL3Renderer;
import net.mcreator.minosummer.client.renderer.FrogMinionRenderer;
import net.mcreator.minosummer.client.renderer.FrogWandererNightRenderer;
import net.mcreator.minosummer.client.renderer.FrogWandererRenderer;
import net.mcreator.minosummer.client.renderer.LordFrogRenderer;
import net.mcreator.minosummer.client.renderer.SummonedFrogRenderer;

/**
 * Annotated for the client environment, where rendering happens, so clientLoad belongs in
 * client-side setup only.
 */
@Environment(EnvType.CLIENT)
public class MinoSummerModEntityRenderers {
	/**
	 * Each renderer is passed as a constructor reference, so the registry builds the renderer
	 * later from the context it supplies rather than here.
	 */
	public static void clientLoad() {
		EntityRendererRegistry.register(MinoSummerModEntities.LORD_FROG, LordFrogRenderer::new);
		EntityRendererRegistry.register(MinoSummerModEntities.FROG_MINION, FrogMinionRenderer::new);
		EntityRendererRegistry.register(MinoSummerModEntities.FROG_MINION_LVL_2, FrogMinionLVL2Renderer::new);
		EntityRendererRegistry.register(MinoSummerModEntities.FROG_MINION_LVL_3, FrogMinionLVL3Renderer::new);
		EntityRendererRegistry.register(MinoSummerModEntities.FROG_WANDERER, FrogWandererRenderer::new);
		EntityRendererRegistry.register(MinoSummerModEntities.SUMMONED_FROG, SummonedFrogRenderer::new);
		EntityRendererRegistry.register(MinoSummerModEntities.FROG_WANDERER_NIGHT, FrogWandererNightRenderer::new);
	}
}
