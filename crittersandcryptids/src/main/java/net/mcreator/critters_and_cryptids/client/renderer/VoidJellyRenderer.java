/*
 * Renders VoidJellyEntity through GeckoLib, handing a new VoidJellyModel to the base renderer.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.VoidJellyEntity;
import net.mcreator.critters_and_cryptids.entity.model.VoidJellyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VoidJellyRenderer extends GeoEntityRenderer<VoidJellyEntity> {
	public VoidJellyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VoidJellyModel());
		// This is written after the base constructor, so 0.5F is what remains.
		this.f_114477_ = 0.5F;
	}
}
