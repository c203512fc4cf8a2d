/*
 * Binds each registered entity type to the renderer class that draws it, on the client only.
 * Renderers are built through their constructor references when the game asks for them.
 */
package net.mcreator.aam.init;

import net.mcreator.aam.client.renderer.MetalplateWandererRenderer;
import net.mcreator.aam.client.renderer.PossessedSwordRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AamModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already, which holds by the time this
		// event fires.
		event.registerEntityRenderer(AamModEntities.METALPLATE_WANDERER.get(), MetalplateWandererRenderer::new);
		event.registerEntityRenderer(AamModEntities.POSSESSED_SWORD.get(), PossessedSwordRenderer::new);
	}
}
