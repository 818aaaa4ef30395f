/*
 * Renders NingenEntity through GeckoLib with a new NingenModel passed to the base renderer.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.NingenEntity;
import net.mcreator.critters_and_cryptids.entity.model.NingenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NingenRenderer extends GeoEntityRenderer<NingenEntity> {
	public NingenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NingenModel());
		// This is written after super, so 0.5F is the value that remains.
		this.f_114477_ = 0.5F;
	}
}
