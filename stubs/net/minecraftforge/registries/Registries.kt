// Forge stand-in
package net.minecraftforge.registries

import java.util.function.Supplier

class RegistryObject<T>(private val supplier: Supplier<out T>) : Supplier<T> {
	private var value: T? = null
	internal fun fill() { value = supplier.get() }
	override fun get() = checkNotNull(value)
}

class DeferredRegister<T> {
	private val entries = mutableListOf<RegistryObject<out T>>()
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(supplier).also { entries += it }
	/**
	 * Fills every entry at once and ignores the bus, while Forge fills them when the bus fires the
	 * registry event.
	 */
	fun register(bus: Any) = entries.forEach { it.fill() }
	companion object { @JvmStatic fun <T> create(registry: Any, modid: String) = DeferredRegister<T>() }
}

object ForgeRegistries {
	const val ITEMS = "item"
	const val ENTITY_TYPES = "entity_type"
	const val MOB_EFFECTS = "mob_effect"
}
