/*
 * Renders Vivid3Entity through GeckoLib using a Vivid3Model built per renderer.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.Vivid3Entity;
import net.mcreator.critters_and_cryptids.entity.model.Vivid3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Vivid3Renderer extends GeoEntityRenderer<Vivid3Entity> {
	public Vivid3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Vivid3Model());
		// This runs after the base constructor, so 0.5F replaces its value.
		this.f_114477_ = 0.5F;
	}
}
