// Plain stand-in for Forge's DeferredRegister: makes its entries when registered on the mod bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modid;
    private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    /**
     * Targets a plain map; Forge's create takes a registry or a registry key instead.
     */
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /**
     * A repeated name replaces the earlier entry here, while Forge's DeferredRegister throws on a
     * duplicate name.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> object = new RegistryObject<>(supplier);
        entries.put(name, object);
        return object;
    }

    /**
     * Ignores the bus and calls every supplier at once, storing each value under modid:name;
     * Forge's version only subscribes to the bus and creates the entries later, when the registry
     * event fires.
     */
    public void register(IEventBus eventBus) {
        entries.forEach((name, object) -> {
            object.value = object.supplier.get();
            registry.put(modid + ":" + name, object.value);
        });
    }
}
