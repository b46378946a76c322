// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
    /**
     * Minecraft returns any EntityRenderer, not only skeleton renderers.
     */
    AbstractSkeletonRenderer<? extends T, ?> create(Context context);

    class Context {}
}
