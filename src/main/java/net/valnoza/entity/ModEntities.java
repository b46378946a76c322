/*
 * Declares the mod's entity types in a deferred register under the enderskeletonmod namespace. The
 * ender skeleton type is built lazily by its supplier, so register must attach the register to the
 * mod event bus before ENDER_SKELETON.get() can return it.
 */
package net.valnoza.entity;

import net.valnoza.entity.custom.EnderSkeletonEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "enderskeletonmod");

    /**
     * The hitbox is 0.6 blocks wide and 2.4 tall, and fireImmune stops fire and lava from damaging
     * it.
     */
    public static final RegistryObject<EntityType<EnderSkeletonEntity>> ENDER_SKELETON =
            ENTITY_TYPES.register("enderskeleton", () -> EntityType.Builder.of(EnderSkeletonEntity::new, MobCategory.MONSTER)
                    .sized(0.6f, 2.4f)
                    .fireImmune()
                    .build("enderskeleton"));

    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
