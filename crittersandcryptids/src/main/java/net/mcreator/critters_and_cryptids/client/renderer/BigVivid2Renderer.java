/*
 * Draws BigVivid2Entity through GeckoLib's GeoEntityRenderer using a BigVivid2Model, and sets
 * f_114477_ to 0.5F.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.BigVivid2Entity;
import net.mcreator.critters_and_cryptids.entity.model.BigVivid2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BigVivid2Renderer extends GeoEntityRenderer<BigVivid2Entity> {
	public BigVivid2Renderer(EntityRendererProvider.Context renderManager) {
		// A single model is made per renderer and shared by all the entities it draws.
		super(renderManager, new BigVivid2Model());
		this.f_114477_ = 0.5F;
	}
}
