/*
 * Draws CorokokEntity via GeckoLib's GeoEntityRenderer with a CorokokModel, and sets f_114477_ to
 * 0.5F.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.CorokokEntity;
import net.mcreator.critters_and_cryptids.entity.model.CorokokModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CorokokRenderer extends GeoEntityRenderer<CorokokEntity> {
	public CorokokRenderer(EntityRendererProvider.Context renderManager) {
		// A single model is built here and reused for every entity this renderer draws.
		super(renderManager, new CorokokModel());
		this.f_114477_ = 0.5F;
	}
}
