/*
 * Tells GeckoLib where to find the animation, geometry and texture for a SwampBattleEntity. The
 * first two are fixed swamp_battle files, and the texture is chosen per entity.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.SwampBattleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SwampBattleModel extends AnimatedGeoModel<SwampBattleEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwampBattleEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/swamp_battle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwampBattleEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/swamp_battle.geo.json");
	}

	/**
	 * Uses entity.getTexture() on each call, so a returned x gives textures/entities/x.png and the
	 * skin can change between frames.
	 */
	@Override
	public ResourceLocation getTextureResource(SwampBattleEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
