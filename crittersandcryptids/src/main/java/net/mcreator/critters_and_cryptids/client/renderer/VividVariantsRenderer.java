/*
 * Renders VividVariantsEntity through GeckoLib, separately from the numbered Vivid entities, with
 * a VividVariantsModel.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.VividVariantsEntity;
import net.mcreator.critters_and_cryptids.entity.model.VividVariantsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VividVariantsRenderer extends GeoEntityRenderer<VividVariantsEntity> {
	public VividVariantsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VividVariantsModel());
		// This is assigned after super returns, so 0.5F overrides the inherited value.
		this.f_114477_ = 0.5F;
	}
}
