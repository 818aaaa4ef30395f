/*
 * Renders WinkfisFryEntity through GeckoLib, separately from WinkfisEntity, with a
 * WinkfisFryModel.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.WinkfisFryEntity;
import net.mcreator.critters_and_cryptids.entity.model.WinkfisFryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WinkfisFryRenderer extends GeoEntityRenderer<WinkfisFryEntity> {
	public WinkfisFryRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WinkfisFryModel());
		// This is assigned after super returns, so 0.5F replaces the inherited value.
		this.f_114477_ = 0.5F;
	}
}
