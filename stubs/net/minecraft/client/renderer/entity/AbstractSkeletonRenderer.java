// Stand-in for Minecraft. Instead of drawing, render() lists what it draws: the body with its texture, then each layer in the order added.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.state.SkeletonRenderState;
import net.minecraft.resources.ResourceLocation;

public abstract class AbstractSkeletonRenderer<T, S extends SkeletonRenderState> implements RenderLayerParent<S, SkeletonModel<S>> {
    private final List<EyesLayer<S, SkeletonModel<S>>> layers = new ArrayList<>();

    /**
     * Ignores every argument, whereas Minecraft bakes the skeleton and armor models from the given
     * layers.
     */
    public AbstractSkeletonRenderer(EntityRendererProvider.Context context, String model, String innerArmor, String outerArmor) {}

    protected void addLayer(EyesLayer<S, SkeletonModel<S>> layer) { layers.add(layer); }

    public abstract S createRenderState();

    public abstract ResourceLocation getTextureLocation(S state);

    public List<RenderType> render() {
        List<RenderType> drawn = new ArrayList<>(List.of(new RenderType("entity", getTextureLocation(createRenderState()))));
        layers.forEach(layer -> drawn.add(layer.renderType()));
        return drawn;
    }
}
