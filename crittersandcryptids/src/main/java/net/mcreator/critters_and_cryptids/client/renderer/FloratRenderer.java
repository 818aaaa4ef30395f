/*
 * Renders FloratEntity with GeckoLib's GeoEntityRenderer and a FloratModel, and sets f_114477_ to
 * 0.5F.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.FloratEntity;
import net.mcreator.critters_and_cryptids.entity.model.FloratModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FloratRenderer extends GeoEntityRenderer<FloratEntity> {
	public FloratRenderer(EntityRendererProvider.Context renderManager) {
		// The model built here is reused for every FloratEntity this renderer draws.
		super(renderManager, new FloratModel());
		this.f_114477_ = 0.5F;
	}
}
