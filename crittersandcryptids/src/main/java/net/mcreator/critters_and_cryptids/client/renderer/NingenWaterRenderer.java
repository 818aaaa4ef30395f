/*
 * Renders NingenWaterEntity through GeckoLib, separately from NingenEntity, with its own
 * NingenWaterModel.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.NingenWaterEntity;
import net.mcreator.critters_and_cryptids.entity.model.NingenWaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NingenWaterRenderer extends GeoEntityRenderer<NingenWaterEntity> {
	public NingenWaterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NingenWaterModel());
		// This is set after the base constructor, so 0.5F overrides its default.
		this.f_114477_ = 0.5F;
	}
}
