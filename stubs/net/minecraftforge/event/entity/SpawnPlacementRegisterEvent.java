// Stand-in for Forge. Keeps, for each entity type, whether it may spawn in a level; OR joins a predicate to one already there.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.function.Predicate;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacementRegisterEvent extends HashMap<EntityType<?>, Predicate<Level>> {
    public <T> void register(EntityType<T> type, SpawnPlacementTypes placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate, Operation operation) {
        merge(type, level -> predicate.test(type, level), Predicate::or);
    }

    public interface SpawnPredicate<T> {
        boolean test(EntityType<T> type, Level level);
    }

    public enum Operation { OR }
}
