/*
 * Draws FivelinedconstellationfishEntity through GeckoLib's GeoEntityRenderer, backed by a
 * FivelinedconstellationfishModel, and sets f_114477_ to 0.5F.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.FivelinedconstellationfishEntity;
import net.mcreator.critters_and_cryptids.entity.model.FivelinedconstellationfishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FivelinedconstellationfishRenderer extends GeoEntityRenderer<FivelinedconstellationfishEntity> {
	public FivelinedconstellationfishRenderer(EntityRendererProvider.Context renderManager) {
		// One model instance is created per renderer and is reused for every
		// FivelinedconstellationfishEntity that renderer draws.
		super(renderManager, new FivelinedconstellationfishModel());
		this.f_114477_ = 0.5F;
	}
}
