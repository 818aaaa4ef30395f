/*
 * Renders JellyRemainsEntity through GeckoLib, with a JellyRemainsModel built per renderer
 * instance.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.JellyRemainsEntity;
import net.mcreator.critters_and_cryptids.entity.model.JellyRemainsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JellyRemainsRenderer extends GeoEntityRenderer<JellyRemainsEntity> {
	public JellyRemainsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JellyRemainsModel());
		// This is assigned after the base constructor, so 0.5F overrides its default.
		this.f_114477_ = 0.5F;
	}
}
