/*
 * Renders MogusEntity through GeckoLib, handing a new MogusModel to GeoEntityRenderer.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.MogusEntity;
import net.mcreator.critters_and_cryptids.entity.model.MogusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MogusRenderer extends GeoEntityRenderer<MogusEntity> {
	public MogusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MogusModel());
		// This runs after the base constructor, so 0.5F replaces its default.
		this.f_114477_ = 0.5F;
	}
}
