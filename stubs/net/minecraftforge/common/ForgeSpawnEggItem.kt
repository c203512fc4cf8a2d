// Forge stand-in
package net.minecraftforge.common

import net.minecraft.world.item.Item

/**
 * Type and colours are ignored here, while Forge's egg uses them.
 */
class ForgeSpawnEggItem(type: Any, backgroundColor: Int, highlightColor: Int, properties: Item.Properties) : Item(properties)
