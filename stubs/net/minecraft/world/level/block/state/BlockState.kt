// Minecraft stand-in
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.Block

class BlockState(private val block: Block) {
	fun m_60734_() = block
	/**
	 * Ignores level and pos; Forge may let the block derive light from them.
	 */
	fun getLightEmission(level: Any, pos: Any) = block.lightEmission
}
