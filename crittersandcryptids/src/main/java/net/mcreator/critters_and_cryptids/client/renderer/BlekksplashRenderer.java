/*
 * Renders BlekksplashEntity through GeckoLib's GeoEntityRenderer backed by a BlekksplashModel, and
 * sets f_114477_ to 0.5F.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.BlekksplashEntity;
import net.mcreator.critters_and_cryptids.entity.model.BlekksplashModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlekksplashRenderer extends GeoEntityRenderer<BlekksplashEntity> {
	public BlekksplashRenderer(EntityRendererProvider.Context renderManager) {
		// One model is built per renderer and is shared by all the entities it draws.
		super(renderManager, new BlekksplashModel());
		this.f_114477_ = 0.5F;
	}
}
