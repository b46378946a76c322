// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public interface ModelLayers {
    /**
     * Plain strings here; Minecraft's fields are ModelLayerLocation objects.
     */
    String SKELETON = "skeleton", SKELETON_INNER_ARMOR = "skeleton_inner_armor", SKELETON_OUTER_ARMOR = "skeleton_outer_armor";
}
