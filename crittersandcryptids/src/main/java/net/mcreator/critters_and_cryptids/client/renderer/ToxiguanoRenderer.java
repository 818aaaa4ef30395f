/*
 * Renders ToxiguanoEntity through GeckoLib, using a ToxiguanoModel built per renderer.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.ToxiguanoEntity;
import net.mcreator.critters_and_cryptids.entity.model.ToxiguanoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ToxiguanoRenderer extends GeoEntityRenderer<ToxiguanoEntity> {
	public ToxiguanoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToxiguanoModel());
		// This is set after the base constructor, so 0.5F replaces its default.
		this.f_114477_ = 0.5F;
	}
}
