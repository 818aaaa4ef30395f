/*
 * Renders ElderBlekksplash through GeckoLib with ElderBlekksplashModel. Inside getRenderType it
 * also enlarges the model 1.2 times on every axis.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.critters_and_cryptids.entity.ElderBlekksplashEntity;
import net.mcreator.critters_and_cryptids.entity.model.ElderBlekksplashModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ElderBlekksplashRenderer extends GeoEntityRenderer<ElderBlekksplashEntity> {
   public ElderBlekksplashRenderer(EntityRendererProvider.Context renderManager) {
      super(renderManager, new ElderBlekksplashModel());
      this.f_114477_ = 0.5F;
   }

   @Override
   public RenderType getRenderType(ElderBlekksplashEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
      // This changes the pose stack handed in by the caller, so whatever is drawn with that stack
      // afterwards is scaled by 1.2 as well.
      stack.m_85841_(1.2F, 1.2F, 1.2F);
      // The texture is looked up from the entity each time; the passed textureLocation parameter
      // plays no part.
      return RenderType.m_110473_(this.getTextureLocation(entity));
   }
}
