/*
 * Draws BigVivid3Entity through GeckoLib's GeoEntityRenderer using a BigVivid3Model, and sets
 * f_114477_ to 0.5F.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.BigVivid3Entity;
import net.mcreator.critters_and_cryptids.entity.model.BigVivid3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BigVivid3Renderer extends GeoEntityRenderer<BigVivid3Entity> {
	public BigVivid3Renderer(EntityRendererProvider.Context renderManager) {
		// The model built here is shared by every entity this renderer handles.
		super(renderManager, new BigVivid3Model());
		this.f_114477_ = 0.5F;
	}
}
