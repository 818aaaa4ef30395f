/*
 * Renders LickendEntity through GeckoLib, giving the base renderer a new LickendModel.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.LickendEntity;
import net.mcreator.critters_and_cryptids.entity.model.LickendModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LickendRenderer extends GeoEntityRenderer<LickendEntity> {
	public LickendRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LickendModel());
		// The field is written after the base constructor, so 0.5F is what stays.
		this.f_114477_ = 0.5F;
	}
}
