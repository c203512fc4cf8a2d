/*
 * Spawn test for the metalplate wanderer. It passes only when the world's m_46472_ key equals
 * Level.f_46428_ and the block at the spawn position has a light emission of 0. An accessor that
 * is not a Level counts as matching that key.
 */
package net.mcreator.aam.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MetalplateWandererNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && world.m_8055_(BlockPos.m_274561_(x, y, z)).getLightEmission(world, BlockPos.m_274561_(x, y, z)) == 0;
	}
}
