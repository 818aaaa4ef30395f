/*
 * Renders JorikEntity with GeckoLib, passing a new JorikModel to GeoEntityRenderer.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.JorikEntity;
import net.mcreator.critters_and_cryptids.entity.model.JorikModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class JorikRenderer extends GeoEntityRenderer<JorikEntity> {
	public JorikRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JorikModel());
		// This is set after super returns, so 0.5F wins over the base default.
		this.f_114477_ = 0.5F;
	}
}
