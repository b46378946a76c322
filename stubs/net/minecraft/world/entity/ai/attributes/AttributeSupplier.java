// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.EnumMap;
import java.util.Map;

public record AttributeSupplier(Map<Attributes, Double> map) {
    public static class Builder {
        private final Map<Attributes, Double> map = new EnumMap<>(Attributes.class);

        public Builder add(Attributes attribute, double value) { map.put(attribute, value); return this; }

        /**
         * Shares the map; Minecraft copies it immutably.
         */
        public AttributeSupplier build() { return new AttributeSupplier(map); }
    }
}
