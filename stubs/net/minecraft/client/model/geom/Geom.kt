// Minecraft stand-in
package net.minecraft.client.model.geom

/**
 * Empty here, while Minecraft's model part holds geometry.
 */
class ModelPart

class ModelLayerLocation

object ModelLayers { @JvmField val f_171162_ = ModelLayerLocation() }
