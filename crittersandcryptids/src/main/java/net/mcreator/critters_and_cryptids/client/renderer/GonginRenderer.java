/*
 * Renders GonginEntity through GeckoLib's GeoEntityRenderer with a GonginModel, and sets f_114477_
 * to 0.5F.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.GonginEntity;
import net.mcreator.critters_and_cryptids.entity.model.GonginModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GonginRenderer extends GeoEntityRenderer<GonginEntity> {
	public GonginRenderer(EntityRendererProvider.Context renderManager) {
		// One model is created per renderer and reused for each entity it draws.
		super(renderManager, new GonginModel());
		this.f_114477_ = 0.5F;
	}
}
