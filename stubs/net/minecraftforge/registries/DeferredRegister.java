// Stand-in for Forge: fills its registry when the bus posts it.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();
    private final Map<String, T> registry;
    private final String namespace;

    private DeferredRegister(Map<String, T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>(supplier);
        // A repeated name silently replaces the earlier entry, where Forge rejects duplicates.
        entries.put(namespace + ":" + name, entry);
        return entry;
    }

    public void register(IEventBus eventBus) {
        eventBus.addListener(event -> {
            if (event == registry) {
                entries.forEach((name, entry) -> registry.put(name, entry.value = entry.supplier.get()));
            }
        });
    }
}
