/*
 * Renders FunglaRocketEntity via GeckoLib's GeoEntityRenderer with a FunglaRocketModel, and sets
 * f_114477_ to 0.5F.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.FunglaRocketEntity;
import net.mcreator.critters_and_cryptids.entity.model.FunglaRocketModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FunglaRocketRenderer extends GeoEntityRenderer<FunglaRocketEntity> {
	public FunglaRocketRenderer(EntityRendererProvider.Context renderManager) {
		// One model object is created here and shared by every FunglaRocketEntity this renderer
		// draws.
		super(renderManager, new FunglaRocketModel());
		this.f_114477_ = 0.5F;
	}
}
