/*
 * Draws FumetinEntity through GeckoLib's GeoEntityRenderer with a FumetinModel, and sets f_114477_
 * to 0.5F.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.FumetinEntity;
import net.mcreator.critters_and_cryptids.entity.model.FumetinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FumetinRenderer extends GeoEntityRenderer<FumetinEntity> {
	public FumetinRenderer(EntityRendererProvider.Context renderManager) {
		// The model is built once here and shared across every FumetinEntity this renderer draws.
		super(renderManager, new FumetinModel());
		this.f_114477_ = 0.5F;
	}
}
