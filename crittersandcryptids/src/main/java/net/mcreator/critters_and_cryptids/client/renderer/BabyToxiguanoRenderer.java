/*
 * Draws BabyToxiguanoEntity with GeckoLib's GeoEntityRenderer, backed by a BabyToxiguanoModel, and
 * sets f_114477_ to 0.5F.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.BabyToxiguanoEntity;
import net.mcreator.critters_and_cryptids.entity.model.BabyToxiguanoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BabyToxiguanoRenderer extends GeoEntityRenderer<BabyToxiguanoEntity> {
	public BabyToxiguanoRenderer(EntityRendererProvider.Context renderManager) {
		// One model instance is built here and shared by every entity this renderer draws.
		super(renderManager, new BabyToxiguanoModel());
		this.f_114477_ = 0.5F;
	}
}
