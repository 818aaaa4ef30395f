/*
 * Draws FurBearingTroutEntity with GeckoLib's GeoEntityRenderer using a FurBearingTroutModel, and
 * sets f_114477_ to 0.5F.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.FurBearingTroutEntity;
import net.mcreator.critters_and_cryptids.entity.model.FurBearingTroutModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FurBearingTroutRenderer extends GeoEntityRenderer<FurBearingTroutEntity> {
	public FurBearingTroutRenderer(EntityRendererProvider.Context renderManager) {
		// A single model instance is built here and reused for every entity this renderer draws.
		super(renderManager, new FurBearingTroutModel());
		this.f_114477_ = 0.5F;
	}
}
