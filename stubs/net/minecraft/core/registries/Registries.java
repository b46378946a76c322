// Stand-in for Minecraft.
package net.minecraft.core.registries;

public interface Registries {
    String ENTITY_TYPE = "entity_type", ITEM = "item";
}
