/*
 * A client-only layer that draws the eye texture over the skeleton model with the eyes render
 * type, so the eyes glow in the dark. The renderer builds it and passes itself in as the parent
 * that supplies the model.
 */
package net.valnoza.enderskeletonmod.entity.client;

import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.state.SkeletonRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModEnderEyesLayer extends EyesLayer<SkeletonRenderState, SkeletonModel<SkeletonRenderState>> {
   /**
    * Built once when the class loads and shared by every layer instance. The eye texture must
    * match the body's UV layout.
    */
   private static final RenderType ENDER_SKELETON_EYES = RenderType.eyes(ResourceLocation.fromNamespaceAndPath("enderskeletonmod", "textures/entity/skeleton_eyes.png"));

   public ModEnderEyesLayer(RenderLayerParent<SkeletonRenderState, SkeletonModel<SkeletonRenderState>> pRenderer) {
      super(pRenderer);
   }

   @Override
   public RenderType renderType() {
      return ENDER_SKELETON_EYES;
   }
}
