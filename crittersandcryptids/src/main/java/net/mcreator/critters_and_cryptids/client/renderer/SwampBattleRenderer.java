/*
 * Renders SwampBattleEntity through GeckoLib, passing a new SwampBattleModel to GeoEntityRenderer.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.SwampBattleEntity;
import net.mcreator.critters_and_cryptids.entity.model.SwampBattleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SwampBattleRenderer extends GeoEntityRenderer<SwampBattleEntity> {
	public SwampBattleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwampBattleModel());
		// This is set after the base constructor, so 0.5F overrides its default.
		this.f_114477_ = 0.5F;
	}
}
