/*
 * Tells GeckoLib where the cave_lizard animation and geometry JSON live in the
 * critters_and_cryptids namespace. The texture path is rebuilt from the entity's texture name on
 * every call.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.CaveLizardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CaveLizardModel extends AnimatedGeoModel<CaveLizardEntity> {
	@Override
	public ResourceLocation getAnimationResource(CaveLizardEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/cave_lizard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaveLizardEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/cave_lizard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaveLizardEntity entity) {
		// For example, a name of "sample" gives textures/entities/sample.png.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
