/*
 * Keeps a status effect on a living entity each time it runs, and when a check on the entity fails
 * it queues delayed damage that repeats the same check before applying.
 */
package net.mcreator.aam.procedures;

import net.mcreator.aam.AamMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TrapjawOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Duration 25 with amplifier 3, ambient and without visible particles; calls spaced closer
		// than 25 keep it from lapsing.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 25, 3, true, false));
		if (!entity.m_20069_()) {
			// Out of water: deal damage after a delay if still out of water
			AamMod.queueServerWork(240, () -> {
				if (!entity.m_20069_()) {
					// Deals 1 damage, with the source resolved through the world captured when the
					// task was queued.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 1);
				}
			});
		}
	}
}
