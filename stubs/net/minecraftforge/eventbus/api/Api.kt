// Forge stand-in
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

/**
 * No methods, unlike Forge's bus.
 */
interface IEventBus
