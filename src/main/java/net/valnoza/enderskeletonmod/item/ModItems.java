/*
 * Places the mob's spawn egg in a deferred item registry under the mod's namespace. register must
 * be given the mod's bus group.
 */
package net.valnoza.enderskeletonmod.item;

import net.valnoza.enderskeletonmod.entity.ModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    // Creating ender skeleton spawn egg
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "enderskeletonmod");

    /**
     * The supplier calls ENDER_SKELETON.get(), so the entity type must already exist when the item
     * is built. The id set on the properties matches the registered name.
     */
    public static final RegistryObject<Item> ENDER_SKELETON_SPAWN_EGG = ITEMS.register("ender_skeleton_spawn_egg",
            () -> new SpawnEggItem(ModEntities.ENDER_SKELETON.get(), new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, ResourceLocation
                            .fromNamespaceAndPath("enderskeletonmod", "ender_skeleton_spawn_egg")))));

    public static void register(BusGroup eventBus) {
        ITEMS.register(eventBus);
    }

}
