/*
 * Renders WinkfisEntity through GeckoLib, passing a new WinkfisModel to the base renderer.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.WinkfisEntity;
import net.mcreator.critters_and_cryptids.entity.model.WinkfisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class WinkfisRenderer extends GeoEntityRenderer<WinkfisEntity> {
	public WinkfisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WinkfisModel());
		// This is written after the base constructor, so 0.5F is the value kept.
		this.f_114477_ = 0.5F;
	}
}
