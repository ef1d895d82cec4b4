/*
 * Stand-in for Forge: a handle on an entry that exists only once its registry has been posted.
 */
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class RegistryObject<T> {
    private final Registry<? super T> registry;
    private final String key;

    RegistryObject(Registry<? super T> registry, String key) {
        this.registry = registry;
        this.key = key;
    }

    /** Throws until the registry holds the entry. */
    @SuppressWarnings("unchecked")
    public T get() {
        Object value = registry.get(key);
        if (value == null) {
            // Forge throws NullPointerException here, not IllegalStateException.
            throw new IllegalStateException("Registry object not present: " + key);
        }
        return (T) value;
    }
}
