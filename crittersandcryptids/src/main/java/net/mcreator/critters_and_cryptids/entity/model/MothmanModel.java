/*
 * Tells GeckoLib where the mothman's animation, geometry and texture live, with only the texture
 * varying from one entity to another.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.MothmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MothmanModel extends AnimatedGeoModel<MothmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(MothmanEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/mothman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MothmanEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/mothman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MothmanEntity entity) {
		// The path is rebuilt from getTexture() on each call, so a value t resolves to
		// critters_and_cryptids:textures/entities/t.png.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}

}
