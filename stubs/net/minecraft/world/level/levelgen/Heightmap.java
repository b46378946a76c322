// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

public interface Heightmap {
    enum Types { WORLD_SURFACE }
}
