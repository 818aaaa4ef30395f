/*
 * Renders Vivid0Entity through GeckoLib, giving the base renderer a new Vivid0Model.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.Vivid0Entity;
import net.mcreator.critters_and_cryptids.entity.model.Vivid0Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Vivid0Renderer extends GeoEntityRenderer<Vivid0Entity> {
	public Vivid0Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Vivid0Model());
		// This is written after super, so 0.5F is kept.
		this.f_114477_ = 0.5F;
	}
}
