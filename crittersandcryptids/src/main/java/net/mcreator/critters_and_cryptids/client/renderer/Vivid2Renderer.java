/*
 * Renders Vivid2Entity through GeckoLib, passing a new Vivid2Model to GeoEntityRenderer.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.Vivid2Entity;
import net.mcreator.critters_and_cryptids.entity.model.Vivid2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Vivid2Renderer extends GeoEntityRenderer<Vivid2Entity> {
	public Vivid2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Vivid2Model());
		// This is set after super returns, so 0.5F overrides the default.
		this.f_114477_ = 0.5F;
	}
}
