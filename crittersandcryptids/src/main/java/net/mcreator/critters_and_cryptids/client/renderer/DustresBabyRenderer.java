/*
 * Renders DustresBabyEntity with GeckoLib's GeoEntityRenderer and a DustresBabyModel, sets
 * f_114477_ to 0.5F, and adds a DustresBabyLayer.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.DustresBabyEntity;
import net.mcreator.critters_and_cryptids.entity.layer.DustresBabyLayer;
import net.mcreator.critters_and_cryptids.entity.model.DustresBabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DustresBabyRenderer extends GeoEntityRenderer<DustresBabyEntity> {
	public DustresBabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DustresBabyModel());
		this.f_114477_ = 0.5F;
		// The layer receives this renderer so it can work from the same model. It is registered
		// after the base constructor has run.
		this.addLayer(new DustresBabyLayer(this));
	}
}
