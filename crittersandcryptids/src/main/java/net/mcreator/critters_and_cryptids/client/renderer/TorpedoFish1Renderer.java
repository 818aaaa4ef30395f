/*
 * Renders TorpedoFish1Entity through GeckoLib, giving the base renderer a new TorpedoFish1Model.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.TorpedoFish1Entity;
import net.mcreator.critters_and_cryptids.entity.model.TorpedoFish1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TorpedoFish1Renderer extends GeoEntityRenderer<TorpedoFish1Entity> {
	public TorpedoFish1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TorpedoFish1Model());
		// This is written after the base constructor, so 0.5F replaces its default.
		this.f_114477_ = 0.5F;
	}
}
