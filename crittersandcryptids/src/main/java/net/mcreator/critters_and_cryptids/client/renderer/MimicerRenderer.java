/*
 * Renders MimicerEntity through GeckoLib with a MimicerModel built per renderer.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.MimicerEntity;
import net.mcreator.critters_and_cryptids.entity.model.MimicerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MimicerRenderer extends GeoEntityRenderer<MimicerEntity> {
	public MimicerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MimicerModel());
		// This is set after super returns, so 0.5F overrides the base constructor's value.
		this.f_114477_ = 0.5F;
	}
}
