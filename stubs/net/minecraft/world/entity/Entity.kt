// Minecraft stand-in
package net.minecraft.world.entity

import net.minecraft.core.BlockPos
import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.level.*

open class Entity(type: EntityType<*>, private val level: Level) {
	fun m_9236_() = level
	// Position is fixed at the origin here, while Minecraft returns the entity's coordinates.
	fun m_20185_() = 0.0
	fun m_20186_() = 0.0
	fun m_20189_() = 0.0
	open fun m_6075_() {}
}

open class LivingEntity(type: EntityType<*>, level: Level) : Entity(type, level) {
	val effects = mutableListOf<MobEffectInstance>()
	/**
	 * Always appends, so repeats pile up, while Minecraft merges an effect of the same kind.
	 */
	fun m_7292_(effect: MobEffectInstance) = effects.add(effect)
}

enum class MobCategory { MONSTER }

class EntityType<T>(private val factory: EntityFactory<T>) {
	fun m_20615_(level: Level) = factory.create(this, level)
	fun interface EntityFactory<T> { fun create(type: EntityType<T>, level: Level): T }
	class Builder<T>(private val factory: EntityFactory<T>) {
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setCustomClientFactory(clientFactory: EntityFactory<T>) = this
		fun m_20719_() = this
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType(factory)
		companion object { @JvmStatic fun <T> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}

object SpawnPlacements {
	@JvmField val predicates = hashMapOf<EntityType<*>, SpawnPredicate>()
	@JvmStatic fun m_21754_(type: EntityType<*>, placement: Type, heightmap: Any, predicate: SpawnPredicate) = predicates.put(type, predicate)
	enum class Type { ON_GROUND }
	fun interface SpawnPredicate { fun test(type: Any?, level: LevelAccessor, reason: Any?, pos: BlockPos, random: Any?): Boolean }
}
