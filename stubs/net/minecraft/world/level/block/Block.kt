// Minecraft stand-in
package net.minecraft.world.level.block

import net.minecraft.world.level.block.state.BlockState

/**
 * Light is fixed per block here, while Minecraft sets it per state.
 */
open class Block(val lightEmission: Int) { val state = BlockState(this) }

object Blocks {
	@JvmField val f_50016_ = Block(0)
	@JvmField val f_49990_ = Block(0)
}
