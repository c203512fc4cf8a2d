/*
 * Defines a hostile mob with the stock monster attributes and a natural-spawn rule. init registers
 * the rule for the registered entity type as a ground placement on the motion-blocking, no-leaves
 * heightmap. The spawn decision goes to a separate condition procedure, which receives only the
 * world and the block coordinates.
 */
package net.mcreator.aam.entity;

import net.mcreator.aam.init.AamModEntities;
import net.mcreator.aam.procedures.MetalplateWandererNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class MetalplateWandererEntity extends Monster {
	public MetalplateWandererEntity(EntityType<MetalplateWandererEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs the entity register filled first, because get() on METALPLATE_WANDERER fails before
	 * that.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AamModEntities.METALPLATE_WANDERER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> MetalplateWandererNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
