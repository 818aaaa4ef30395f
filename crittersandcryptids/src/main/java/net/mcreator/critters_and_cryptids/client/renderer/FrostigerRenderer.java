/*
 * Draws FrostigerEntity through GeckoLib's GeoEntityRenderer with a FrostigerModel, and sets
 * f_114477_ to 0.5F.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.FrostigerEntity;
import net.mcreator.critters_and_cryptids.entity.model.FrostigerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FrostigerRenderer extends GeoEntityRenderer<FrostigerEntity> {
	public FrostigerRenderer(EntityRendererProvider.Context renderManager) {
		// One model instance serves every entity this renderer draws.
		super(renderManager, new FrostigerModel());
		this.f_114477_ = 0.5F;
	}
}
