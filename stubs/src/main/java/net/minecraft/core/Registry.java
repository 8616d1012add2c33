// Stand-in for Minecraft's registry type, not the game's own: entries by id, in registration order.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> {
    private final Map<String, T> entries = new LinkedHashMap<>();

    public void register(String id, T value) {
        entries.put(id, value);
    }

    /** Every entry by its id ("namespace:path"), in registration order. */
    public Map<String, T> entries() {
        return Collections.unmodifiableMap(entries);
    }

    /** The id of the entry, or null if it is not registered here. */
    public String getKey(T value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value)
                .map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
