/*
 * Renders WormeyondEntity through GeckoLib using a WormeyondModel built per renderer.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.WormeyondEntity;
import net.mcreator.critters_and_cryptids.entity.model.WormeyondModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WormeyondRenderer extends GeoEntityRenderer<WormeyondEntity> {
	public WormeyondRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WormeyondModel());
		// This is set after super returns, so 0.5F overrides the base default.
		this.f_114477_ = 0.5F;
	}
}
