/*
 * Listens on the mod event bus for two setup events: attribute creation and spawn placement. Both
 * handlers call ENDER_SKELETON.get(), so they depend on the entity registry having already been
 * filled.
 */
package net.valnoza.enderskeletonmod.event;

import net.valnoza.enderskeletonmod.entity.ModEntities;
import net.valnoza.enderskeletonmod.entity.custom.EnderSkeletonEntity;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "enderskeletonmod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event){
        // Links the type to the attribute set built from createAttributes. The game reads this
        // type's stats from that set.
        event.put(ModEntities.ENDER_SKELETON.get(), EnderSkeletonEntity.createAttributes().build());
    }

    /**
     * Spawns only on solid ground at world-surface height and under the standard monster spawn
     * checks. OR joins this predicate with any other predicate for the type, so a spawn happens if
     * either one passes.
     */
    @SubscribeEvent
    public static void registerSpawnPlacements(SpawnPlacementRegisterEvent event) {
        // Register the spawn placement for the ender skeleton entity
        event.register(ModEntities.ENDER_SKELETON.get(),
                SpawnPlacementTypes.ON_GROUND,
                Heightmap.Types.WORLD_SURFACE,
                Monster::checkMonsterSpawnRules,
                SpawnPlacementRegisterEvent.Operation.OR);
    }

}
