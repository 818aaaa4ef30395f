/*
 * Renders BellywhiskInkedEntity using GeckoLib's GeoEntityRenderer and a BellywhiskInkedModel, and
 * sets f_114477_ to 0.5F.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.BellywhiskInkedEntity;
import net.mcreator.critters_and_cryptids.entity.model.BellywhiskInkedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BellywhiskInkedRenderer extends GeoEntityRenderer<BellywhiskInkedEntity> {
	public BellywhiskInkedRenderer(EntityRendererProvider.Context renderManager) {
		// This single model instance serves every BellywhiskInkedEntity handled by this renderer.
		super(renderManager, new BellywhiskInkedModel());
		this.f_114477_ = 0.5F;
	}
}
