// Forge stand-in
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

class FMLJavaModLoadingContext {
	/**
	 * Returns a new empty bus on each call, while Forge returns the mod's own bus.
	 */
	fun getModEventBus() = object : IEventBus {}
	companion object { @JvmStatic fun get() = FMLJavaModLoadingContext() }
}
