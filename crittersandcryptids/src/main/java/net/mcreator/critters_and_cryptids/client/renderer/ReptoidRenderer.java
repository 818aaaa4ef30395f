/*
 * Renders ReptoidEntity through GeckoLib with a ReptoidModel created in the constructor.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.ReptoidEntity;
import net.mcreator.critters_and_cryptids.entity.model.ReptoidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ReptoidRenderer extends GeoEntityRenderer<ReptoidEntity> {
	public ReptoidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReptoidModel());
		// This is written after the base constructor, so 0.5F replaces its default.
		this.f_114477_ = 0.5F;
	}
}
