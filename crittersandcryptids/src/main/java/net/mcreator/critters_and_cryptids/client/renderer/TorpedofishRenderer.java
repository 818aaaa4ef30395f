/*
 * Renders TorpedofishEntity through GeckoLib, separately from the numbered torpedo fish, with a
 * TorpedofishModel.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.TorpedofishEntity;
import net.mcreator.critters_and_cryptids.entity.model.TorpedofishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TorpedofishRenderer extends GeoEntityRenderer<TorpedofishEntity> {
	public TorpedofishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TorpedofishModel());
		// This is assigned after super returns, so 0.5F overrides the inherited value.
		this.f_114477_ = 0.5F;
	}
}
