/*
 * Renders SubmarymeEntity through GeckoLib with a SubmarymeModel built per renderer.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.SubmarymeEntity;
import net.mcreator.critters_and_cryptids.entity.model.SubmarymeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SubmarymeRenderer extends GeoEntityRenderer<SubmarymeEntity> {
	public SubmarymeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SubmarymeModel());
		// This is assigned after super returns, so 0.5F replaces the inherited value.
		this.f_114477_ = 0.5F;
	}
}
