// Stands in for NeoForge's DeferredRegister: its entries are made once it is handed to the mod bus.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {

    private final Map<String, Supplier<? extends T>> factories = new LinkedHashMap<>();
    private final Map<String, T> entries = new HashMap<>();

    public static <T> DeferredRegister<T> create(String registry, String namespace) {
        return new DeferredRegister<>();
    }

    @SuppressWarnings("unchecked")
    public <I extends T> Supplier<I> register(String name, Supplier<? extends I> factory) {
        factories.put(name, factory);
        return () -> (I) entries.get(name);
    }

    /**
     * Makes every entry at once, unlike NeoForge, which waits for the registry event on that bus.
     */
    public void register(IEventBus bus) {
        factories.forEach((name, factory) -> entries.put(name, factory.get()));
    }
}
