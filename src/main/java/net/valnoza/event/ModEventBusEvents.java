/*
 * Gives the ender skeleton its attribute set and natural spawn rules through Forge registration
 * events. Both handlers call ModEntities.ENDER_SKELETON.get(), so they need the deferred entity
 * register to be filled first.
 */
package net.valnoza.event;

import net.valnoza.entity.ModEntities;
import net.valnoza.entity.custom.EnderSkeletonEntity;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Not subscribed: net.valnoza.enderskeletonmod.event.ModEventBusEvents puts the same entity's
 * attributes and spawn placement on the mod bus.
 */
public class ModEventBusEvents {
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // The attribute values come from the entity's own builder, and the game needs an entry
        // here before it can create this living entity.
        event.put(ModEntities.ENDER_SKELETON.get(), EnderSkeletonEntity.createAttributes().build());
    }

    @SubscribeEvent
    public static void registerSpawnPlacements(SpawnPlacementRegisterEvent event) {
        // It spawns on solid ground at world-surface height and uses the standard monster checks.
        // OR joins these rules with any already registered rather than replacing them.
        event.register(ModEntities.ENDER_SKELETON.get(),
                SpawnPlacementTypes.ON_GROUND,
                Heightmap.Types.WORLD_SURFACE,
                Monster::checkMonsterSpawnRules,
                SpawnPlacementRegisterEvent.Operation.OR);
    }
}
