/*
 * Points GeckoLib at the possessed sword's resources: fixed animation and geometry files under the
 * aam namespace, and a texture chosen per entity instance.
 */
package net.mcreator.aam.entity.model;

import net.mcreator.aam.entity.PossessedSwordEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PossessedSwordModel extends GeoModel<PossessedSwordEntity> {
	@Override
	public ResourceLocation getAnimationResource(PossessedSwordEntity entity) {
		return new ResourceLocation("aam", "animations/possessedsword.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PossessedSwordEntity entity) {
		return new ResourceLocation("aam", "geo/possessedsword.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PossessedSwordEntity entity) {
		// The name is read from the entity on every call, so a returned value of red resolves to
		// aam:textures/entities/red.png.
		return new ResourceLocation("aam", "textures/entities/" + entity.getTexture() + ".png");
	}
}
