/*
 * Renders Reptoid1Entity through GeckoLib, using a Reptoid1Model built per renderer.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.Reptoid1Entity;
import net.mcreator.critters_and_cryptids.entity.model.Reptoid1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Reptoid1Renderer extends GeoEntityRenderer<Reptoid1Entity> {
	public Reptoid1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Reptoid1Model());
		// This is assigned after the base constructor, so 0.5F is kept.
		this.f_114477_ = 0.5F;
	}
}
