// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
    /**
     * Only records the texture; Minecraft's eyes builds real render state.
     */
    public static RenderType eyes(ResourceLocation texture) { return new RenderType("eyes", texture); }
}
