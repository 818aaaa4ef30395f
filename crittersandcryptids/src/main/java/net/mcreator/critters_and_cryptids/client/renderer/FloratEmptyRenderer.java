/*
 * Renders FloratEmptyEntity with GeckoLib's GeoEntityRenderer and a FloratEmptyModel, and sets
 * f_114477_ to 0.5F.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.FloratEmptyEntity;
import net.mcreator.critters_and_cryptids.entity.model.FloratEmptyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FloratEmptyRenderer extends GeoEntityRenderer<FloratEmptyEntity> {
	public FloratEmptyRenderer(EntityRendererProvider.Context renderManager) {
		// A single model is made here and shared by all the entities this renderer draws.
		super(renderManager, new FloratEmptyModel());
		this.f_114477_ = 0.5F;
	}
}
