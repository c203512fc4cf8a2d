// Minecraft stand-in
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

open class Monster(type: EntityType<out Monster>, level: Level) : LivingEntity(type, level) {
	/**
	 * Gives an empty builder here, while Minecraft's adds the base monster attributes.
	 */
	companion object { @JvmStatic fun m_33035_() = AttributeSupplier.Builder() }
}
