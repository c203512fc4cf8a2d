/*
 * Draws the metalplate wanderer as a humanoid mob. It uses a plain humanoid model baked from a
 * stock model layer and casts a shadow of radius 0.5. Every entity gets the same texture in the
 * aam namespace, and a new location object is built on each call.
 */
package net.mcreator.aam.client.renderer;

import net.mcreator.aam.entity.MetalplateWandererEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MetalplateWandererRenderer extends HumanoidMobRenderer<MetalplateWandererEntity, HumanoidModel<MetalplateWandererEntity>> {
	public MetalplateWandererRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MetalplateWandererEntity entity) {
		return new ResourceLocation("aam", "textures/entities/metalplate_wanderer.png");
	}
}
