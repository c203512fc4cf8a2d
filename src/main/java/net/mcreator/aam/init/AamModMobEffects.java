/*
 * Registers one mob effect as aam:ability_exaustion. The effect object is created only when the
 * deferred register fires, and other code reaches it through the RegistryObject field.
 */
package net.mcreator.aam.init;

import net.mcreator.aam.potion.AbilityExaustionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AamModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "aam");
	public static final RegistryObject<MobEffect> ABILITY_EXAUSTION = REGISTRY.register("ability_exaustion", () -> new AbilityExaustionMobEffect());
}
