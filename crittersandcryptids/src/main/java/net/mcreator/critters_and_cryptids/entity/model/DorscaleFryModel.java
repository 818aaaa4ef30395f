/*
 * Points GeckoLib at the dorscale_fry animation and geometry files in critters_and_cryptids. Its
 * texture path is built per call from the name the entity reports.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.DorscaleFryEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DorscaleFryModel extends AnimatedGeoModel<DorscaleFryEntity> {
	@Override
	public ResourceLocation getAnimationResource(DorscaleFryEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/dorscale_fry.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DorscaleFryEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/dorscale_fry.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DorscaleFryEntity entity) {
		// For example, "sample" resolves to textures/entities/sample.png.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}
}
