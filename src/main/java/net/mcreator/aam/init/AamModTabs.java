/*
 * Adds the mod's items to two existing creative tabs while their contents are built. It also holds
 * a deferred register for creative tabs in the aam namespace, which has no entries here.
 */
package net.mcreator.aam.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AamModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aam");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each key is checked on its own, so the two eggs go into the tab keyed f_256731_ and the
		// flesh item into the tab keyed f_256839_. Every other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AamModItems.METALPLATE_WANDERER_SPAWN_EGG.get());
			tabData.m_246326_(AamModItems.POSSESSED_SWORD_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AamModItems.FLESH.get());
		}
	}
}
