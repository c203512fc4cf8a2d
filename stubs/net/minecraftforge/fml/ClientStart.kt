// Forge loader stand-in: a client start of the mod
package net.minecraftforge.fml

import net.mcreator.aam.AamMod
import net.mcreator.aam.init.*
import net.minecraft.world.item.CreativeModeTabs
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers
import net.minecraftforge.event.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.registries.RegistryObject

fun names(entries: Collection<Any>) = entries.map { e -> (AamModItems::class.java.fields + AamModEntities::class.java.fields).first { (it.get(null) as? RegistryObject<*>)?.get() === e }.name }

/**
 * Fires setup and registration by hand in this order and prints the names, while Forge dispatches
 * these events through its buses.
 */
fun main() {
	AamMod()
	AamModEntities.init(FMLCommonSetupEvent())
	println("attributes: " + names(EntityAttributeCreationEvent().also(AamModEntities::registerAttributes).attributes.keys))
	println("renderers: " + names(RegisterRenderers().also(AamModEntityRenderers::registerEntityRenderers).renderers.keys))
	for ((tab, key) in mapOf("spawn eggs" to CreativeModeTabs.f_256731_, "food and drinks" to CreativeModeTabs.f_256839_))
		println("$tab: " + names(BuildCreativeModeTabContentsEvent(key).also(AamModTabs::buildTabContentsVanilla).items))
}
