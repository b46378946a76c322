/*
 * Draws the entity with the vanilla skeleton model and armor layers, using its own body texture. A
 * glowing eye layer is drawn on top. The base renderer fills a SkeletonRenderState from the
 * entity, and the texture lookup ignores that state.
 */
package net.valnoza.enderskeletonmod.entity.client;

import net.valnoza.enderskeletonmod.entity.custom.EnderSkeletonEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.AbstractSkeletonRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.SkeletonRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnderSkeletonRenderer extends AbstractSkeletonRenderer<EnderSkeletonEntity, SkeletonRenderState> {
    private static final ResourceLocation SKELETON_LOCATION = ResourceLocation.fromNamespaceAndPath("enderskeletonmod", "textures/entity/enderskeleton.png");

    public EnderSkeletonRenderer(EntityRendererProvider.Context context) {
        // The body and both armor layers reuse the vanilla skeleton model layers, so the texture
        // must follow the skeleton UV layout.
        super(context, ModelLayers.SKELETON, ModelLayers.SKELETON_INNER_ARMOR, ModelLayers.SKELETON_OUTER_ARMOR);
        this.addLayer(new ModEnderEyesLayer(this)); // Add the custom eyes layer
    }

    @Override
    public SkeletonRenderState createRenderState() {
        // Returns an empty state for the base renderer to fill before drawing.
        return new SkeletonRenderState();
    }

    @Override
    public ResourceLocation getTextureLocation(SkeletonRenderState pRenderState) {
        return SKELETON_LOCATION;
    }
}
