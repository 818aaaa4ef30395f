/*
 * Hands GeckoLib the casxolotl animation and geometry files from critters_and_cryptids. The
 * texture is located from the entity's texture name on each call.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.CasxolotlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CasxolotlModel extends AnimatedGeoModel<CasxolotlEntity> {
	@Override
	public ResourceLocation getAnimationResource(CasxolotlEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/casxolotl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CasxolotlEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/casxolotl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CasxolotlEntity entity) {
		// For example, "sample" resolves to textures/entities/sample.png.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
