/*
 * Draws InkagainEntity as one static Modelink mesh, like the ink renderer, but with its own
 * texture file. The model is baked once in the constructor and reused for every frame.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.critters_and_cryptids.client.model.Modelink;
import net.mcreator.critters_and_cryptids.entity.InkagainEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class InkagainRenderer extends EntityRenderer<InkagainEntity> {
	private final Modelink<InkagainEntity> model;

	public InkagainRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The geometry comes from the same Modelink.LAYER_LOCATION layer, so both ink entities
		// share one shape.
		this.model = new Modelink<>(context.m_174023_(Modelink.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(InkagainEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The model is drawn untransformed at the incoming pose, with the texture-specific buffer
		// and the tint 1,1,1,1.
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110473_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// This hands the same arguments to the base renderer after the model is drawn.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(InkagainEntity entity) {
		// Each InkagainEntity gets the same location.
		return new ResourceLocation("critters_and_cryptids", "textures/entities/inkagain.png");
	}
}
