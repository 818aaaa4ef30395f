/*
 * Renders Reptoid2Entity through GeckoLib, handing a new Reptoid2Model to the base renderer.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.Reptoid2Entity;
import net.mcreator.critters_and_cryptids.entity.model.Reptoid2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Reptoid2Renderer extends GeoEntityRenderer<Reptoid2Entity> {
	public Reptoid2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Reptoid2Model());
		// This is set after super returns, so 0.5F overrides the inherited value.
		this.f_114477_ = 0.5F;
	}
}
