/*
 * Defines the ender skeleton as a Skeleton whose only addition is its attribute set: the monster
 * base attributes with max health 40, movement speed 0.25 and attack damage 7.
 */
package net.valnoza.enderskeletonmod.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;

public class EnderSkeletonEntity extends Skeleton {

    public EnderSkeletonEntity(EntityType<? extends Skeleton> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * Returns the builder unbuilt, so whoever registers the entity's attributes must call build.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Monster.createMonsterAttributes()
                .add(Attributes.MAX_HEALTH, 40D)
                .add(Attributes.MOVEMENT_SPEED, 0.25D)
                .add(Attributes.ATTACK_DAMAGE, 7D);
    }
}
