// Minecraft stand-in
package net.minecraft.server.level

import net.minecraft.world.level.Level

class ServerLevel : Level(Level.f_46428_, false) {
	val particles = mutableListOf<Any>()
	/**
	 * Records one entry per call and ignores count, position and spread, while Minecraft sends the
	 * particles to nearby players.
	 */
	fun m_8767_(particle: Any, x: Double, y: Double, z: Double, count: Int, dx: Double, dy: Double, dz: Double, speed: Double) = particles.add(particle)
}
