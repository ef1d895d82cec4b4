/*
 * Stand-in for Forge: queues a mod's entries for one registry until the game posts that registry.
 */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Registry<T> registry;
    private final String modId;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Registry<T> registry, String modId) {
        this.registry = registry;
        this.modId = modId;
    }

    public static <T> DeferredRegister<T> create(Registry<T> registry, String modId) {
        return new DeferredRegister<>(registry, modId);
    }

    /** Queues the supplier under "modId:name"; it is not called here. */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String key = modId + ":" + name;
        // A repeated name replaces the supplier here; Forge's DeferredRegister throws.
        entries.put(key, supplier);
        return new RegistryObject<>(registry, key);
    }

    /** When the game posts this register's registry on the bus, calls the suppliers in order. */
    public void register(IEventBus eventBus) {
        eventBus.addListener(event -> {
            if (event.registry() == registry) {
                entries.forEach((key, supplier) -> registry.register(key, supplier.get()));
            }
        });
    }
}
