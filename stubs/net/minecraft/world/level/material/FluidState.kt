// Minecraft stand-in
package net.minecraft.world.level.material

import net.minecraft.world.level.block.state.BlockState

class FluidState(private val state: BlockState) { fun m_76188_() = state }
