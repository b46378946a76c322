// Stand-in for Minecraft. An entity type keeps its builder's settings and makes entities with its factory.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

/**
 * Exposes its builder as a record component; Minecraft copies the settings into the type instead.
 */
public record EntityType<T>(Builder<T> builder, ResourceKey<EntityType<?>> key) {
    public T create(Level level) { return builder.factory.create(this, level); }

    public interface EntityFactory<T> {
        T create(EntityType<T> type, Level level);
    }

    public static class Builder<T> {
        public EntityFactory<T> factory;
        public MobCategory category;
        public float width, height;
        public boolean fireImmune;

        public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
            Builder<T> builder = new Builder<>();
            builder.factory = factory;
            builder.category = category;
            return builder;
        }

        public Builder<T> sized(float width, float height) { this.width = width; this.height = height; return this; }

        public Builder<T> fireImmune() { fireImmune = true; return this; }

        public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(this, key); }
    }
}
