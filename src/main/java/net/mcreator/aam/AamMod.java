/*
 * Builds the mod at load: the constructor takes the mod event bus and registers the item, entity,
 * creative-tab and mob-effect registers with it, in that order.
 */
package net.mcreator.aam;

import net.mcreator.aam.init.AamModEntities;
import net.mcreator.aam.init.AamModItems;
import net.mcreator.aam.init.AamModMobEffects;
import net.mcreator.aam.init.AamModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aam")
public class AamMod {
	public AamMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AamModItems.REGISTRY.register(bus);
		AamModEntities.REGISTRY.register(bus);
		AamModTabs.REGISTRY.register(bus);
		AamModMobEffects.REGISTRY.register(bus);
	}
}
