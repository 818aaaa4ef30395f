/*
 * Renders ChupacabraEntity with GeckoLib's GeoEntityRenderer and a ChupacabraModel, sets f_114477_
 * to 0.5F, and adds one extra render layer.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.ChupacabraEntity;
import net.mcreator.critters_and_cryptids.entity.layer.ChupacabraLayer;
import net.mcreator.critters_and_cryptids.entity.model.ChupacabraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ChupacabraRenderer extends GeoEntityRenderer<ChupacabraEntity> {
	public ChupacabraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ChupacabraModel());
		this.f_114477_ = 0.5F;
		// The layer is given this renderer so that it can draw against the same model. It is added
		// after super, once the base renderer exists.
		this.addLayer(new ChupacabraLayer(this));
	}
}
