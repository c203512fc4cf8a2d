// GeckoLib stand-in
package software.bernie.geckolib.renderer

import net.minecraft.client.renderer.entity.*
import software.bernie.geckolib.model.GeoModel

/**
 * Only resolves the texture and ignores context; GeckoLib also draws the model.
 */
open class GeoEntityRenderer<T>(context: EntityRendererProvider.Context, private val model: GeoModel<T>) : EntityRenderer<T>() { override fun getTextureLocation(entity: T) = model.getTextureResource(entity) }
