/*
 * Draws GhostfinSharkEntity with GeckoLib's GeoEntityRenderer using a GhostfinSharkModel, and sets
 * f_114477_ to 0.5F.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.GhostfinSharkEntity;
import net.mcreator.critters_and_cryptids.entity.model.GhostfinSharkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GhostfinSharkRenderer extends GeoEntityRenderer<GhostfinSharkEntity> {
	public GhostfinSharkRenderer(EntityRendererProvider.Context renderManager) {
		// The model made here is shared by every GhostfinSharkEntity this renderer draws.
		super(renderManager, new GhostfinSharkModel());
		this.f_114477_ = 0.5F;
	}
}
