/*
 * Stand-in for the game: a registry that keeps each entry under its "namespace:path" name, in the
 * order it was registered.
 */
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class Registry<T> {
    private final Map<String, T> entries = new LinkedHashMap<>();

    public void register(String name, T value) {
        // A repeated name overwrites here; the game's registry rejects duplicates.
        entries.put(name, value);
    }

    public T get(String name) {
        return entries.get(name);
    }

    /**
     * The name the value is registered under, or null when it is not registered here.
     */
    public String getKey(T value) {
        for (Map.Entry<String, T> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    public Set<String> keySet() {
        return Collections.unmodifiableSet(entries.keySet());
    }
}
