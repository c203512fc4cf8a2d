// Forge stand-in
package net.minecraftforge.event

import net.minecraft.world.item.Item

class BuildCreativeModeTabContentsEvent(val tabKey: Any) {
	val items = mutableListOf<Item>()
	fun m_246326_(item: Item) = items.add(item)
}
