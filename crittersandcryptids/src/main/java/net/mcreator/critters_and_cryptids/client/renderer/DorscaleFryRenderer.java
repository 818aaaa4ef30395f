/*
 * Draws DorscaleFryEntity through GeckoLib's GeoEntityRenderer using a DorscaleFryModel, and sets
 * f_114477_ to 0.5F.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.DorscaleFryEntity;
import net.mcreator.critters_and_cryptids.entity.model.DorscaleFryModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DorscaleFryRenderer extends GeoEntityRenderer<DorscaleFryEntity> {
	public DorscaleFryRenderer(EntityRendererProvider.Context renderManager) {
		// One model instance is shared by every DorscaleFryEntity drawn by this renderer.
		super(renderManager, new DorscaleFryModel());
		this.f_114477_ = 0.5F;
	}
}
