/*
 * Draws BabyFunglaEntity through GeckoLib's GeoEntityRenderer, using a BabyFunglaModel and setting
 * f_114477_ to 0.5F.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.BabyFunglaEntity;
import net.mcreator.critters_and_cryptids.entity.model.BabyFunglaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyFunglaRenderer extends GeoEntityRenderer<BabyFunglaEntity> {
	public BabyFunglaRenderer(EntityRendererProvider.Context renderManager) {
		// A single model object is created per renderer and is reused for every entity that
		// renderer draws.
		super(renderManager, new BabyFunglaModel());
		this.f_114477_ = 0.5F;
	}
}
