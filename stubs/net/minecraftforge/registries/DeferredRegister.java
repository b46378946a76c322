// Stand-in for Forge. Entries are created, in order, only when the bus posts their registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.bus.BusGroup;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> steps) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

    /**
     * No duplicate-name check; Forge throws on a repeated name.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(modid + ":" + name);
        steps.add(() -> registry.put(object.id, object.value = supplier.get()));
        return object;
    }

    public void register(BusGroup bus) { bus.addListener(Map.class, map -> { if (map == registry) steps.forEach(Runnable::run); }); }
}
