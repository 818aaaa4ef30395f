/*
 * Renders MothmanEntity through GeckoLib, using a MothmanModel created here.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import net.mcreator.critters_and_cryptids.entity.MothmanEntity;
import net.mcreator.critters_and_cryptids.entity.model.MothmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MothmanRenderer extends GeoEntityRenderer<MothmanEntity> {
	public MothmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MothmanModel());
		// This is assigned after super returns, so 0.5F overrides the inherited value.
		this.f_114477_ = 0.5F;
	}
}
