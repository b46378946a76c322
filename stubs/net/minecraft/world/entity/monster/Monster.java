// Stand-in for Minecraft. Monsters spawn in any level but a peaceful one.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster {
    protected Monster(EntityType<? extends Monster> type, Level level) {}

    public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }

    public static boolean checkMonsterSpawnRules(EntityType<? extends Monster> type, Level level) { return !level.peaceful(); }
}
