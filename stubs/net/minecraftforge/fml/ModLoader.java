// Stand-in for Forge. The host's part and the start: loads the mod, posts the registries and mod-bus events, and prints what the mod registered.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.valnoza.enderskeletonmod.EnderSkeletonMod;
import net.valnoza.enderskeletonmod.event.ModEventBusEvents;

public class ModLoader {
    public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
    public static final SpawnPlacementRegisterEvent PLACEMENTS = new SpawnPlacementRegisterEvent();
    public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

    public static void main(String[] args) {
        BusGroup bus = new BusGroup();
        // Only these two classes are scanned, and the Dist and bus settings on their annotations
        // are ignored, unlike Forge, which finds subscribers through the annotation and skips
        // client-only ones on a dedicated server.
        for (Class<?> subscriber : List.of(ModEventBusEvents.class, EnderSkeletonMod.ClientModEvents.class)) {
            for (Method method : subscriber.getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class)) bus.addListener(method.getParameterTypes()[0], event -> invoke(method, event));
            }
        }
        new EnderSkeletonMod(new FMLJavaModLoadingContext(bus));
        for (Object event : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ATTRIBUTES, PLACEMENTS, RENDERERS)) bus.post(event);
        ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + ": " + type.builder().height + " tall, fire immune: "
                + type.builder().fireImmune + ", attributes: " + ATTRIBUTES.get(type).map() + ", spawns in a peaceful level: "
                + PLACEMENTS.get(type).test(new Level(true)) + ", draws: " + RENDERERS.get(type).create(new EntityRendererProvider.Context()).render()));
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " hatches: " + ((SpawnEggItem) item).use(new Level(false)).getClass().getName()));
    }

    private static void invoke(Method method, Object event) {
        try {
            method.invoke(null, event);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
