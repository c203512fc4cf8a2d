/*
 * Registers the mod's items under the aam namespace: two items built from their own classes and a
 * spawn egg for each entity type in AamModEntities. Each item object is created only when the
 * deferred register fires.
 */
package net.mcreator.aam.init;

import net.mcreator.aam.item.FleshItem;
import net.mcreator.aam.item.PlusItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AamModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aam");
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
	/**
	 * The egg takes the RegistryObject rather than the entity type, so the type is looked up later
	 * instead of while this field is built. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> METALPLATE_WANDERER_SPAWN_EGG = REGISTRY.register("metalplate_wanderer_spawn_egg",
			() -> new ForgeSpawnEggItem(AamModEntities.METALPLATE_WANDERER, -16737793, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> PLUS = REGISTRY.register("plus", () -> new PlusItem());
	public static final RegistryObject<Item> POSSESSED_SWORD_SPAWN_EGG = REGISTRY.register("possessed_sword_spawn_egg",
			() -> new ForgeSpawnEggItem(AamModEntities.POSSESSED_SWORD, -3355444, -11579569, new Item.Properties()));
}
