/*
 * Renders GrandineEntity through GeckoLib's GeoEntityRenderer with a GrandineModel, and sets
 * f_114477_ to 0.5F.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.GrandineEntity;
import net.mcreator.critters_and_cryptids.entity.model.GrandineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GrandineRenderer extends GeoEntityRenderer<GrandineEntity> {
	public GrandineRenderer(EntityRendererProvider.Context renderManager) {
		// The model built here is shared by every GrandineEntity this renderer draws.
		super(renderManager, new GrandineModel());
		this.f_114477_ = 0.5F;
	}
}
