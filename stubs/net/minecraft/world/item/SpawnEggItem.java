// Stand-in for Minecraft. Using the egg in a level hatches one entity of its type.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
    private final EntityType<?> type;

    public SpawnEggItem(EntityType<?> type, Properties properties) { super(properties); this.type = type; }

    public Object use(Level level) { return type.create(level); }
}
