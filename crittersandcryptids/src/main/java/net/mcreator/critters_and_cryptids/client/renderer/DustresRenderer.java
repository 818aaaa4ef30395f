/*
 * Renders DustresEntity with GeckoLib's GeoEntityRenderer and a DustresModel, sets f_114477_ to
 * 0.5F, and adds a DustresLayer.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.DustresEntity;
import net.mcreator.critters_and_cryptids.entity.layer.DustresLayer;
import net.mcreator.critters_and_cryptids.entity.model.DustresModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DustresRenderer extends GeoEntityRenderer<DustresEntity> {
	public DustresRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DustresModel());
		this.f_114477_ = 0.5F;
		// The layer is handed this renderer and is added only after super has finished, so the
		// base renderer is fully built first.
		this.addLayer(new DustresLayer(this));
	}
}
