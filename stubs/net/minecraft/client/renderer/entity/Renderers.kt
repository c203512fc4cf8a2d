// Minecraft stand-in
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.HumanoidModel
import net.minecraft.client.model.geom.*
import net.minecraft.resources.ResourceLocation

fun interface EntityRendererProvider<T> {
	fun create(context: Context): EntityRenderer<T>
	/**
	 * Returns a new empty part for any layer, while Minecraft bakes the layer's geometry.
	 */
	class Context { fun m_174023_(layer: ModelLayerLocation) = ModelPart() }
}

abstract class EntityRenderer<T> { abstract fun getTextureLocation(entity: T): ResourceLocation }

abstract class HumanoidMobRenderer<T, M : HumanoidModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T>()
