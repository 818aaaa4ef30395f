/*
 * Gives GeckoLib the fixed grandine geometry and animation files and a texture path derived from
 * the GrandineEntity that is being rendered.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.GrandineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GrandineModel extends AnimatedGeoModel<GrandineEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrandineEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/grandine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrandineEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/grandine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrandineEntity entity) {
		// Because the name comes from getTexture(), entities of this type can use different files,
		// and a null name concatenates to null.png.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
