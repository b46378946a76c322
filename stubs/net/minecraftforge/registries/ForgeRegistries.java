// Stand-in for Forge. Each registry maps "namespace:path" to its entry.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public interface ForgeRegistries {
    Map<String, EntityType<?>> ENTITY_TYPES = new HashMap<>();
    Map<String, Item> ITEMS = new HashMap<>();
}
