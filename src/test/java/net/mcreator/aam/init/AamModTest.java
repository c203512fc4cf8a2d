/*
 * Checks the mod's registrations and behaviour against the stub classes. One class-wide load fills
 * the registers and runs common setup. Each test then gives a fresh event, level or entity to one
 * part of the mod and compares ordered lists or counts.
 */
package net.mcreator.aam.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;
import net.mcreator.aam.AamMod;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class AamModTest {
	@BeforeClass
	public static void load() {
		// The constructor has to run first, because the stub registry objects fail on get() until
		// register(bus) has filled them.
		new AamMod();
		AamModEntities.init(new FMLCommonSetupEvent());
	}

	@Test
	public void creativeTabs() {
		var eggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		var food = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		AamModTabs.buildTabContentsVanilla(eggs);
		AamModTabs.buildTabContentsVanilla(food);
		// List equality pins order and count: the egg tab must hold exactly these two eggs, and
		// the food tab only flesh.
		assertEquals(List.of(AamModItems.METALPLATE_WANDERER_SPAWN_EGG.get(), AamModItems.POSSESSED_SWORD_SPAWN_EGG.get()), eggs.getItems());
		assertEquals(List.of(AamModItems.FLESH.get()), food.getItems());
	}

	@Test
	public void entitySetUp() {
		var event = new EntityAttributeCreationEvent();
		AamModEntities.registerAttributes(event);
		assertEquals(2, event.getAttributes().size());
		var pos = new BlockPos(0, 64, 0);
		var lit = new ServerLevel();
		// Gives the second level a block with light emission 15 at the spawn position.
		lit.getBlocks().put(pos, new Block(15));
		var rule = SpawnPlacements.predicates.get(AamModEntities.METALPLATE_WANDERER.get());
		var levels = List.of(new ServerLevel(), lit, new Level(new ResourceKey<>(), false));
		// The empty server level must allow a spawn. The lit level must not, and neither may a
		// plain Level built with its own dimension key instead of the server's.
		assertEquals(List.of(true, false, false), levels.stream().map(level -> rule.test(null, level, null, pos, null)).toList());
	}

	@Test
	public void renderers() {
		var event = new EntityRenderersEvent.RegisterRenderers();
		AamModEntityRenderers.registerEntityRenderers(event);
		assertEquals(2, event.getRenderers().size());
		// The texture comes from the renderer built by the registered provider, which under the
		// GeckoLib stub asks the sword's model.
		var texture = ((EntityRendererProvider) event.getRenderers().get(AamModEntities.POSSESSED_SWORD.get())).create(new EntityRendererProvider.Context()).getTextureLocation(AamModEntities.POSSESSED_SWORD.get().m_20615_(new ServerLevel()));
		assertEquals("aam:textures/entities/possessedsword.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/aam/" + texture.getPath()));
	}

	@Test
	public void flesh() {
		var server = AamModEntities.METALPLATE_WANDERER.get().m_20615_(new ServerLevel());
		var client = AamModEntities.METALPLATE_WANDERER.get().m_20615_(new Level(Level.f_46428_, true));
		for (var eater : List.of(server, client))
			AamModItems.FLESH.get().m_5922_(new ItemStack(AamModItems.FLESH.get()), eater.m_9236_(), eater);
		// Only the server-side eater may get effects: exactly two, in this order, for 600 and 200
		// ticks at amplifier 0.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19612_, 600, 0), new MobEffectInstance(MobEffects.f_19604_, 200, 0)), server.getEffects());
		assertEquals(List.of(), client.getEffects());
	}

	@Test
	public void swordTick() {
		var level = new ServerLevel();
		var sword = AamModEntities.POSSESSED_SWORD.get().m_20615_(level);
		sword.m_6075_();
		assertEquals(List.of(), sword.getEffects());
		// Puts the stub level's only fluid block at the sword's position, since stub entities
		// stand at the origin.
		level.getBlocks().put(new BlockPos(0, 0, 0), Blocks.f_49990_);
		sword.m_6075_();
		assertEquals(2, level.getParticles().size());
		// One more tick must then emit two particles and add a single hidden, non-ambient effect
		// lasting 10 ticks at amplifier 2.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19593_, 10, 2, false, false)), sword.getEffects());
	}
}
