/*
 * Renders IgorthisEntity through GeckoLib, handing a new IgorthisModel to the base
 * GeoEntityRenderer.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.IgorthisEntity;
import net.mcreator.critters_and_cryptids.entity.model.IgorthisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class IgorthisRenderer extends GeoEntityRenderer<IgorthisEntity> {
	public IgorthisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new IgorthisModel());
		// This runs after super returns, so 0.5F replaces the value the base constructor set.
		this.f_114477_ = 0.5F;
	}
}
