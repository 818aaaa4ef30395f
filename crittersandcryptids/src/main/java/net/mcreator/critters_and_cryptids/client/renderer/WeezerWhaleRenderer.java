/*
 * Renders WeezerWhaleEntity through GeckoLib, giving GeoEntityRenderer a new WeezerWhaleModel.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.WeezerWhaleEntity;
import net.mcreator.critters_and_cryptids.entity.model.WeezerWhaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WeezerWhaleRenderer extends GeoEntityRenderer<WeezerWhaleEntity> {
	public WeezerWhaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WeezerWhaleModel());
		// This runs after the base constructor, so 0.5F overrides its default.
		this.f_114477_ = 0.5F;
	}
}
