/*
 * Renders PupilEntity through GeckoLib, giving GeoEntityRenderer a new PupilModel.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.PupilEntity;
import net.mcreator.critters_and_cryptids.entity.model.PupilModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PupilRenderer extends GeoEntityRenderer<PupilEntity> {
	public PupilRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PupilModel());
		// This runs after super returns, so 0.5F replaces the base value.
		this.f_114477_ = 0.5F;
	}
}
