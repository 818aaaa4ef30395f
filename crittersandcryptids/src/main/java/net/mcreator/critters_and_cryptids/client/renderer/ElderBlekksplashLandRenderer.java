/*
 * Renders the land form of ElderBlekksplash with GeckoLib, using ElderBlekksplashLandModel for
 * geometry. When the render type is chosen, the pose stack is also scaled up, so the model draws
 * at 1.2 times its size.
 */
package net.mcreator.critters_and_cryptids.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.critters_and_cryptids.entity.ElderBlekksplashLandEntity;
import net.mcreator.critters_and_cryptids.entity.model.ElderBlekksplashLandModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ElderBlekksplashLandRenderer extends GeoEntityRenderer<ElderBlekksplashLandEntity> {
   public ElderBlekksplashLandRenderer(EntityRendererProvider.Context renderManager) {
      super(renderManager, new ElderBlekksplashLandModel());
      this.f_114477_ = 0.5F;
   }

   @Override
   public RenderType getRenderType(ElderBlekksplashLandEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
      // This scales the caller's pose stack in place, not a copy, so all geometry drawn with it
      // afterwards is 20% larger on each axis.
      stack.m_85841_(1.2F, 1.2F, 1.2F);
      // The textureLocation argument is not read; the texture always comes from
      // getTextureLocation(entity).
      return RenderType.m_110473_(this.getTextureLocation(entity));
   }
}
