// Minecraft stand-in
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.resources.ResourceKey
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.material.FluidState

interface LevelAccessor {
	fun m_8055_(pos: BlockPos): BlockState
	fun m_6425_(pos: BlockPos): FluidState
}

/**
 * Blocks live in a map here, and unset positions read as f_50016_, not as chunk data as in
 * Minecraft.
 */
open class Level(private val dimension: ResourceKey<Level>, private val clientSide: Boolean) : LevelAccessor {
	val blocks = hashMapOf<BlockPos, Block>()
	fun m_46472_() = dimension
	fun m_5776_() = clientSide
	override fun m_8055_(pos: BlockPos) = (blocks[pos] ?: Blocks.f_50016_).state
	override fun m_6425_(pos: BlockPos) = FluidState((blocks[pos]?.takeIf { it == Blocks.f_49990_ } ?: Blocks.f_50016_).state)
	companion object { @JvmField val f_46428_ = ResourceKey<Level>() }
}
