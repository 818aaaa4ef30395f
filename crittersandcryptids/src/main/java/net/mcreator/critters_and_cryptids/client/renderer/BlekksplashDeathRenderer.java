/*
 * Renders BlekksplashDeathEntity with GeckoLib's GeoEntityRenderer and a BlekksplashDeathModel,
 * and sets f_114477_ to 0.5F.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.BlekksplashDeathEntity;
import net.mcreator.critters_and_cryptids.entity.model.BlekksplashDeathModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlekksplashDeathRenderer extends GeoEntityRenderer<BlekksplashDeathEntity> {
	public BlekksplashDeathRenderer(EntityRendererProvider.Context renderManager) {
		// One model instance is created here and reused for every BlekksplashDeathEntity this
		// renderer draws.
		super(renderManager, new BlekksplashDeathModel());
		this.f_114477_ = 0.5F;
	}
}
