/*
 * Draws BigVivid1Entity via GeckoLib's GeoEntityRenderer with a BigVivid1Model, and sets f_114477_
 * to 0.5F.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.BigVivid1Entity;
import net.mcreator.critters_and_cryptids.entity.model.BigVivid1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BigVivid1Renderer extends GeoEntityRenderer<BigVivid1Entity> {
	public BigVivid1Renderer(EntityRendererProvider.Context renderManager) {
		// This one model instance is reused for every BigVivid1Entity drawn by this renderer.
		super(renderManager, new BigVivid1Model());
		this.f_114477_ = 0.5F;
	}
}
