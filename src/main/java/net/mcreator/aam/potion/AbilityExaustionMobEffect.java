package net.mcreator.aam.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Declares a harmful mob effect with a fixed colour value and no custom behaviour.
 */
public class AbilityExaustionMobEffect extends MobEffect {
	public AbilityExaustionMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
