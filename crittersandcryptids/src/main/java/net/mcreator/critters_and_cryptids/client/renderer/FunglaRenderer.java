/*
 * Renders FunglaEntity via GeckoLib's GeoEntityRenderer and a FunglaModel, and sets f_114477_ to
 * 0.5F.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.FunglaEntity;
import net.mcreator.critters_and_cryptids.entity.model.FunglaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FunglaRenderer extends GeoEntityRenderer<FunglaEntity> {
	public FunglaRenderer(EntityRendererProvider.Context renderManager) {
		// This single model is reused for every entity the renderer draws.
		super(renderManager, new FunglaModel());
		this.f_114477_ = 0.5F;
	}
}
