/*
 * Renders TorpedoFish0Entity through GeckoLib, using a TorpedoFish0Model created in the
 * constructor.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.TorpedoFish0Entity;
import net.mcreator.critters_and_cryptids.entity.model.TorpedoFish0Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TorpedoFish0Renderer extends GeoEntityRenderer<TorpedoFish0Entity> {
	public TorpedoFish0Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TorpedoFish0Model());
		// This runs after super returns, so 0.5F is the value that remains.
		this.f_114477_ = 0.5F;
	}
}
