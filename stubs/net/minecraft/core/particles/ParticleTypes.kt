// Minecraft stand-in
package net.minecraft.core.particles

/**
 * A plain object here, not a particle type as in Minecraft.
 */
object ParticleTypes { @JvmField val f_123755_ = Any() }
