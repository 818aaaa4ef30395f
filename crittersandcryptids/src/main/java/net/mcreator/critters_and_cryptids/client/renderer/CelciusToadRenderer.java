/*
 * Renders CelciusToadEntity with GeckoLib's GeoEntityRenderer backed by a CelciusToadModel, and
 * sets f_114477_ to 0.5F.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.CelciusToadEntity;
import net.mcreator.critters_and_cryptids.entity.model.CelciusToadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CelciusToadRenderer extends GeoEntityRenderer<CelciusToadEntity> {
	public CelciusToadRenderer(EntityRendererProvider.Context renderManager) {
		// The model created here is shared by every entity this renderer draws.
		super(renderManager, new CelciusToadModel());
		this.f_114477_ = 0.5F;
	}
}
