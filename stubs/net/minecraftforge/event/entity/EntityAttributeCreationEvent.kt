// Forge stand-in
package net.minecraftforge.event.entity

import net.minecraft.world.entity.EntityType

class EntityAttributeCreationEvent {
	val attributes = linkedMapOf<EntityType<*>, Any>()
	/**
	 * A repeated type overwrites silently; Forge throws on duplicates.
	 */
	fun put(type: EntityType<*>, map: Any) = attributes.put(type, map)
}
