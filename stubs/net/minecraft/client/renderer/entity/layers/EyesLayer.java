// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;

public abstract class EyesLayer<S, M> {
    /**
     * The parent is dropped here; Minecraft's layer keeps it.
     */
    public EyesLayer(RenderLayerParent<S, M> parent) {}

    public abstract RenderType renderType();
}
