// Minecraft stand-in
package net.minecraft.world.item

import net.minecraft.resources.ResourceKey
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.level.Level

open class Item(properties: Properties) {
	/**
	 * Returns the stack untouched, while Minecraft's version lets the entity eat a food item.
	 */
	open fun m_5922_(stack: ItemStack, level: Level, entity: LivingEntity) = stack
	class Properties { fun m_41489_(food: Any) = this }
}

class ItemStack(item: Item)

class CreativeModeTab

object CreativeModeTabs {
	@JvmField val f_256731_ = ResourceKey<CreativeModeTab>()
	@JvmField val f_256839_ = ResourceKey<CreativeModeTab>()
}
