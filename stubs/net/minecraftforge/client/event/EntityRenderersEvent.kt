// Forge stand-in
package net.minecraftforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType

class EntityRenderersEvent {
	class RegisterRenderers {
		val renderers = linkedMapOf<EntityType<*>, EntityRendererProvider<*>>()
		/**
		 * Providers only go into this map, and a repeated type replaces the earlier one; Forge
		 * registers them with the game.
		 */
		fun <T> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) = renderers.put(type, provider)
	}
}
