/*
 * Draws CaveLizardEntity through GeckoLib's GeoEntityRenderer with a CaveLizardModel, and sets
 * f_114477_ to 0.5F.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.CaveLizardEntity;
import net.mcreator.critters_and_cryptids.entity.model.CaveLizardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CaveLizardRenderer extends GeoEntityRenderer<CaveLizardEntity> {
	public CaveLizardRenderer(EntityRendererProvider.Context renderManager) {
		// One model object is made here and reused for every CaveLizardEntity this renderer draws.
		super(renderManager, new CaveLizardModel());
		this.f_114477_ = 0.5F;
	}
}
