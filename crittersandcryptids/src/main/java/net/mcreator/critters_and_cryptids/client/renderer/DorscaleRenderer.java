/*
 * Draws DorscaleEntity through GeckoLib's GeoEntityRenderer using a DorscaleModel, and sets
 * f_114477_ to 0.5F.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.DorscaleEntity;
import net.mcreator.critters_and_cryptids.entity.model.DorscaleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DorscaleRenderer extends GeoEntityRenderer<DorscaleEntity> {
	public DorscaleRenderer(EntityRendererProvider.Context renderManager) {
		// The model made here is reused for every entity this renderer draws.
		super(renderManager, new DorscaleModel());
		this.f_114477_ = 0.5F;
	}
}
