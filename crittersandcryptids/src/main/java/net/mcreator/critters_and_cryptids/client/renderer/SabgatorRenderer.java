/*
 * Renders SabgatorEntity through GeckoLib using a SabgatorModel built per renderer.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.SabgatorEntity;
import net.mcreator.critters_and_cryptids.entity.model.SabgatorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SabgatorRenderer extends GeoEntityRenderer<SabgatorEntity> {
	public SabgatorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SabgatorModel());
		// This is assigned after the base constructor, so 0.5F overrides its default.
		this.f_114477_ = 0.5F;
	}
}
