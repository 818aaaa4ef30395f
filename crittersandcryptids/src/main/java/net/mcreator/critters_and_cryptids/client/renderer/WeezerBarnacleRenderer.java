/*
 * Renders WeezerBarnacleEntity through GeckoLib, using a WeezerBarnacleModel created in the
 * constructor.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.WeezerBarnacleEntity;
import net.mcreator.critters_and_cryptids.entity.model.WeezerBarnacleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WeezerBarnacleRenderer extends GeoEntityRenderer<WeezerBarnacleEntity> {
	public WeezerBarnacleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WeezerBarnacleModel());
		// This is set after super returns, so 0.5F replaces the base constructor's value.
		this.f_114477_ = 0.5F;
	}
}
