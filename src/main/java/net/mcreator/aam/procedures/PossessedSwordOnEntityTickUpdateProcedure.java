/*
 * Runs each tick for a possessed sword. On a ServerLevel it emits one particle a block above the
 * entity's position. While the fluid at that position belongs to block f_49990_, it keeps renewing
 * an effect on the entity.
 */
package net.mcreator.aam.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PossessedSwordOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y + 1, z, 1, 0.15, 0.45, 0.15, 0.03);
		if (world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == Blocks.f_49990_) {
			// Amplifier 2 is level III, and the two false flags make the effect non-ambient and
			// hide its particles. Because the 10-tick effect is renewed every tick, it ends half a
			// second after the condition stops holding.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 10, 2, false, false));
		}
	}
}
