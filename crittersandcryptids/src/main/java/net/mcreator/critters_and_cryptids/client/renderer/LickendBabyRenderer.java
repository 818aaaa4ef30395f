/*
 * Renders LickendBabyEntity through GeckoLib using a LickendBabyModel created in the constructor.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.LickendBabyEntity;
import net.mcreator.critters_and_cryptids.entity.model.LickendBabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LickendBabyRenderer extends GeoEntityRenderer<LickendBabyEntity> {
	public LickendBabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LickendBabyModel());
		// This is assigned after super returns, so 0.5F replaces the inherited value.
		this.f_114477_ = 0.5F;
	}
}
