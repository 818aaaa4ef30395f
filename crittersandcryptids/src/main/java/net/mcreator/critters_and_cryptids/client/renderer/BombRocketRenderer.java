/*
 * Draws BombRocketEntity with GeckoLib's GeoEntityRenderer and a BombRocketModel, and sets
 * f_114477_ to 0.5F.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.BombRocketEntity;
import net.mcreator.critters_and_cryptids.entity.model.BombRocketModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BombRocketRenderer extends GeoEntityRenderer<BombRocketEntity> {
	public BombRocketRenderer(EntityRendererProvider.Context renderManager) {
		// The model is constructed once here and reused for every BombRocketEntity this renderer
		// draws.
		super(renderManager, new BombRocketModel());
		this.f_114477_ = 0.5F;
	}
}
