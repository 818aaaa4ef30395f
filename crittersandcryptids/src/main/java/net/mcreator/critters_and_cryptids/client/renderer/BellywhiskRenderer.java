/*
 * Renders BellywhiskEntity through GeckoLib's GeoEntityRenderer, backed by a BellywhiskModel, and
 * sets f_114477_ to 0.5F.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.BellywhiskEntity;
import net.mcreator.critters_and_cryptids.entity.model.BellywhiskModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BellywhiskRenderer extends GeoEntityRenderer<BellywhiskEntity> {
	public BellywhiskRenderer(EntityRendererProvider.Context renderManager) {
		// One model is constructed per renderer and reused for each entity it draws.
		super(renderManager, new BellywhiskModel());
		this.f_114477_ = 0.5F;
	}
}
