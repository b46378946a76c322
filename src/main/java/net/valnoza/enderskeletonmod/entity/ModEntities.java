/*
 * Sets up a deferred registry of entity types under the mod's namespace and queues one fire-immune
 * monster type in it. The type is built by a supplier only when the registry fires, so
 * ENDER_SKELETON.get() works only after that point. register must be given the mod's bus group
 * during setup.
 */
package net.valnoza.enderskeletonmod.entity;

import net.valnoza.enderskeletonmod.entity.custom.EnderSkeletonEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {

    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "enderskeletonmod");

    /**
     * The hitbox is 0.6 blocks wide and 2.4 tall. The key path "enderskeleton" matches the
     * registered name, so the built type and its registry entry agree.
     */
    public static final RegistryObject<EntityType<EnderSkeletonEntity>> ENDER_SKELETON =
            ENTITY_TYPES.register("enderskeleton",
                    () -> EntityType.Builder.of(EnderSkeletonEntity::new, MobCategory.MONSTER)
                            .sized(0.6f, 2.4f)
                            .fireImmune()
                            .build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("enderskeletonmod", "enderskeleton"))));

    public static void register(BusGroup eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
