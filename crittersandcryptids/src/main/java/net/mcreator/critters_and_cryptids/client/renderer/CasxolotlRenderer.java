/*
 * Draws CasxolotlEntity through GeckoLib's GeoEntityRenderer with a CasxolotlModel, and sets
 * f_114477_ to 0.5F.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.CasxolotlEntity;
import net.mcreator.critters_and_cryptids.entity.model.CasxolotlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CasxolotlRenderer extends GeoEntityRenderer<CasxolotlEntity> {
	public CasxolotlRenderer(EntityRendererProvider.Context renderManager) {
		// This single model instance is shared across every entity the renderer draws.
		super(renderManager, new CasxolotlModel());
		this.f_114477_ = 0.5F;
	}
}
