/*
 * Renders BellywhiskDeathEntity through GeckoLib's GeoEntityRenderer with a BellywhiskDeathModel,
 * and sets f_114477_ to 0.5F.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.BellywhiskDeathEntity;
import net.mcreator.critters_and_cryptids.entity.model.BellywhiskDeathModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BellywhiskDeathRenderer extends GeoEntityRenderer<BellywhiskDeathEntity> {
	public BellywhiskDeathRenderer(EntityRendererProvider.Context renderManager) {
		// The one model built here is shared by all BellywhiskDeathEntity instances this renderer
		// draws.
		super(renderManager, new BellywhiskDeathModel());
		this.f_114477_ = 0.5F;
	}
}
