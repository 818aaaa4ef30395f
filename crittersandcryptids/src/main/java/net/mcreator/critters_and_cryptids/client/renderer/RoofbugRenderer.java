/*
 * Renders RoofbugEntity through GeckoLib, passing a new RoofbugModel to GeoEntityRenderer.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.RoofbugEntity;
import net.mcreator.critters_and_cryptids.entity.model.RoofbugModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RoofbugRenderer extends GeoEntityRenderer<RoofbugEntity> {
	public RoofbugRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RoofbugModel());
		// This runs after super returns, so 0.5F is the value that stays.
		this.f_114477_ = 0.5F;
	}
}
