/*
 * Draws the ender skeleton with the stock skeleton model and rendering, changing only the texture
 * to a fixed image in the mod's namespace.
 */
package net.valnoza.entity.client;

import net.valnoza.entity.custom.EnderSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SkeletonRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderSkeletonRenderer extends SkeletonRenderer<EnderSkeletonEntity> {
    private static final ResourceLocation SKELETON_LOCATION =
            ResourceLocation.fromNamespaceAndPath("enderskeletonmod", "textures/entity/enderskeleton.png");

    public EnderSkeletonRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    /**
     * The entity argument is ignored, so every ender skeleton gets the same skin.
     */
    @Override
    public ResourceLocation getTextureLocation(EnderSkeletonEntity pEntity) {
        return SKELETON_LOCATION;
    }
}
