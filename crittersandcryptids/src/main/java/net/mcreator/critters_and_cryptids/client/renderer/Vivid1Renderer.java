/*
 * Renders Vivid1Entity through GeckoLib with a Vivid1Model created here.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.Vivid1Entity;
import net.mcreator.critters_and_cryptids.entity.model.Vivid1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Vivid1Renderer extends GeoEntityRenderer<Vivid1Entity> {
	public Vivid1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Vivid1Model());
		// This is assigned after the base constructor, so 0.5F wins.
		this.f_114477_ = 0.5F;
	}
}
