/*
 * Maps the void jelly to its GeckoLib animation and geometry files and to a texture whose name is
 * taken from the entity itself.
 */
package net.mcreator.critters_and_cryptids.entity.model;

import net.mcreator.critters_and_cryptids.entity.VoidJellyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VoidJellyModel extends AnimatedGeoModel<VoidJellyEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidJellyEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "animations/void_jelly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidJellyEntity entity) {
		return new ResourceLocation("critters_and_cryptids", "geo/void_jelly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidJellyEntity entity) {
		// The texture name comes from getTexture() per call, so a value t resolves to
		// textures/entities/t.png in the mod namespace.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/" + entity.getTexture() + ".png");
	}

}
