/*
 * Renders ShrompleLandEntity through GeckoLib, separately from ShrompleEntity, with a
 * ShrompleLandModel.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.ShrompleLandEntity;
import net.mcreator.critters_and_cryptids.entity.model.ShrompleLandModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShrompleLandRenderer extends GeoEntityRenderer<ShrompleLandEntity> {
	public ShrompleLandRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShrompleLandModel());
		// This is set after super returns, so 0.5F replaces the inherited value.
		this.f_114477_ = 0.5F;
	}
}
