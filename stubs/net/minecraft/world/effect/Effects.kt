// Minecraft stand-in
package net.minecraft.world.effect

enum class MobEffectCategory { HARMFUL, NEUTRAL }

open class MobEffect(category: MobEffectCategory, color: Int)

/**
 * Each effect here has colour 0 and category NEUTRAL, while Minecraft's built-in effects have
 * their own colours and categories.
 */
object MobEffects {
	@JvmField val f_19593_ = MobEffect(MobEffectCategory.NEUTRAL, 0)
	@JvmField val f_19604_ = MobEffect(MobEffectCategory.NEUTRAL, 0)
	@JvmField val f_19612_ = MobEffect(MobEffectCategory.NEUTRAL, 0)
}

data class MobEffectInstance @JvmOverloads constructor(private val effect: MobEffect, private val duration: Int, private val amplifier: Int, private val ambient: Boolean = false, private val visible: Boolean = true)
