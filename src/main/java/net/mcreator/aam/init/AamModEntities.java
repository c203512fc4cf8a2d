/*
 * Declares the mod's two entity types through a deferred register and listens on the mod event bus
 * for two events. After common setup it runs each entity's static init, and during attribute
 * creation it attaches each type's attribute set. That attribute step reads the register fields
 * with get(), so the types must already be registered by then.
 */
package net.mcreator.aam.init;

import net.mcreator.aam.entity.MetalplateWandererEntity;
import net.mcreator.aam.entity.PossessedSwordEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AamModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "aam");
	/**
	 * Both types share tracking range 64, an update interval of 3 and velocity updates; the last
	 * builder call here is given 0.6f and 2.1f.
	 */
	public static final RegistryObject<EntityType<MetalplateWandererEntity>> METALPLATE_WANDERER = register("metalplate_wanderer",
			EntityType.Builder.<MetalplateWandererEntity>m_20704_(MetalplateWandererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MetalplateWandererEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * Same settings as the wanderer, plus an extra m_20719_ call, with 0.6f and 1.8f passed last.
	 */
	public static final RegistryObject<EntityType<PossessedSwordEntity>> POSSESSED_SWORD = register("possessed_sword",
			EntityType.Builder.<PossessedSwordEntity>m_20704_(PossessedSwordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PossessedSwordEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Building is deferred: the builder becomes a type only inside the supplier, when the register
	 * fires, with the registry name passed to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after the parallel setup stage, not
		// on a worker thread.
		event.enqueueWork(() -> {
			MetalplateWandererEntity.init();
			PossessedSwordEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ is applied to each builder that createAttributes returns, and the result is
		// stored against the matching type.
		event.put(METALPLATE_WANDERER.get(), MetalplateWandererEntity.createAttributes().m_22265_());
		event.put(POSSESSED_SWORD.get(), PossessedSwordEntity.createAttributes().m_22265_());
	}
}
