/*
 * Renders the possessed sword through GeckoLib, which takes the sword's geometry, texture and
 * animations from PossessedSwordModel instead of from this class.
 */
package net.mcreator.aam.client.renderer;

import net.mcreator.aam.entity.PossessedSwordEntity;
import net.mcreator.aam.entity.model.PossessedSwordModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PossessedSwordRenderer extends GeoEntityRenderer<PossessedSwordEntity> {
	public PossessedSwordRenderer(EntityRendererProvider.Context context) {
		super(context, new PossessedSwordModel());
	}
}
