/*
 * Draws BigVivid0Entity via GeckoLib's GeoEntityRenderer with a BigVivid0Model, and sets f_114477_
 * to 0.5F.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.BigVivid0Entity;
import net.mcreator.critters_and_cryptids.entity.model.BigVivid0Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BigVivid0Renderer extends GeoEntityRenderer<BigVivid0Entity> {
	public BigVivid0Renderer(EntityRendererProvider.Context renderManager) {
		// The model is created once here and shared across every entity this renderer draws.
		super(renderManager, new BigVivid0Model());
		this.f_114477_ = 0.5F;
	}
}
