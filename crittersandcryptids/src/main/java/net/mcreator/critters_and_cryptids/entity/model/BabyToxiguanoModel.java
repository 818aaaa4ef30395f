/*
 * Maps the baby toxiguano entity to its animation and geometry JSON files under
 * critters_and_cryptids. The texture location follows whatever name the entity currently reports.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.BabyToxiguanoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BabyToxiguanoModel extends AnimatedGeoModel<BabyToxiguanoEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyToxiguanoEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/baby_toxiguano.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyToxiguanoEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/baby_toxiguano.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyToxiguanoEntity entity) {
		// The path is rebuilt per call, so for example "sample" resolves to
		// textures/entities/sample.png.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
