/*
 * Renders UntouchableBathysphereFishEntity through GeckoLib, handing a new
 * UntouchableBathysphereFishModel to GeoEntityRenderer.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.UntouchableBathysphereFishEntity;
import net.mcreator.critters_and_cryptids.entity.model.UntouchableBathysphereFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class UntouchableBathysphereFishRenderer extends GeoEntityRenderer<UntouchableBathysphereFishEntity> {
	public UntouchableBathysphereFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UntouchableBathysphereFishModel());
		// This runs after super returns, so 0.5F overrides the value the base constructor left.
		this.f_114477_ = 0.5F;
	}
}
