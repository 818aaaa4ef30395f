/*
 * Renders BlekksplashLandEntity with GeckoLib's GeoEntityRenderer and a BlekksplashLandModel, and
 * sets f_114477_ to 0.5F.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.BlekksplashLandEntity;
import net.mcreator.critters_and_cryptids.entity.model.BlekksplashLandModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlekksplashLandRenderer extends GeoEntityRenderer<BlekksplashLandEntity> {
	public BlekksplashLandRenderer(EntityRendererProvider.Context renderManager) {
		// The single model built here serves every BlekksplashLandEntity this renderer draws.
		super(renderManager, new BlekksplashLandModel());
		this.f_114477_ = 0.5F;
	}
}
