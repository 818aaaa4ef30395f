/*
 * Renders SpawnableFunglaEntity through GeckoLib, using a SpawnableFunglaModel created in the
 * constructor.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.SpawnableFunglaEntity;
import net.mcreator.critters_and_cryptids.entity.model.SpawnableFunglaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpawnableFunglaRenderer extends GeoEntityRenderer<SpawnableFunglaEntity> {
	public SpawnableFunglaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpawnableFunglaModel());
		// This runs after super returns, so 0.5F overrides the base constructor's value.
		this.f_114477_ = 0.5F;
	}
}
