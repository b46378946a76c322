/*
 * Builds the mod by giving the mod bus group to ModEntities and then ModItems, and declares a
 * client-side subscriber that, when renderers are registered, binds the ender skeleton entity type
 * to EnderSkeletonRenderer.
 */
package net.valnoza.enderskeletonmod;

import net.valnoza.enderskeletonmod.entity.ModEntities;
import net.valnoza.enderskeletonmod.entity.client.EnderSkeletonRenderer;
import net.valnoza.enderskeletonmod.item.ModItems;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("enderskeletonmod")
public class EnderSkeletonMod {

    public EnderSkeletonMod(FMLJavaModLoadingContext context) {
        BusGroup modBusGroup = context.getModBusGroup();
        ModEntities.register(modBusGroup);
        ModItems.register(modBusGroup);
    }

    @Mod.EventBusSubscriber(modid = "enderskeletonmod", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {

        @SubscribeEvent
        public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
            // ModEntities.ENDER_SKELETON.get() is called only when this event is handled, and the
            // constructor reference means a renderer is built only when the provider's create is
            // called.
            event.registerEntityRenderer(ModEntities.ENDER_SKELETON.get(), EnderSkeletonRenderer::new);
        }
    }
}
