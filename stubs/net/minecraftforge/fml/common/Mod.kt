// Forge stand-in
package net.minecraftforge.fml.common

import net.minecraftforge.api.distmarker.Dist

annotation class Mod(val value: String) {
	annotation class EventBusSubscriber(val bus: Bus, val value: Array<Dist> = [Dist.CLIENT, Dist.DEDICATED_SERVER]) {
		/**
		 * Only MOD; Forge also has FORGE, its default.
		 */
		enum class Bus { MOD }
	}
}
