/*
 * Renders ShrompleEntity through GeckoLib, handing a new ShrompleModel to the base renderer.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.ShrompleEntity;
import net.mcreator.critters_and_cryptids.entity.model.ShrompleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ShrompleRenderer extends GeoEntityRenderer<ShrompleEntity> {
	public ShrompleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShrompleModel());
		// This is written after the base constructor, so 0.5F is kept.
		this.f_114477_ = 0.5F;
	}
}
