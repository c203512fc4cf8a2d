package net.mcreator.aam.entity;

import net.mcreator.aam.procedures.PossessedSwordOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * Defines a hostile mob with the stock monster attributes. On every tick it runs the normal
 * monster tick and then hands its level, coordinates and itself to a separate procedure.
 */
public class PossessedSwordEntity extends Monster {
	public PossessedSwordEntity(EntityType<PossessedSwordEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "possessedsword";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, so the procedure sees the entity as the base tick left it.
		PossessedSwordOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
