// Stand-in for Forge 36's ForgeRegistry: entries under "modid:name", in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {

    private final Map<String, V> entries = new LinkedHashMap<>();

    void register(String name, V value) {
        // A repeated name silently replaces the old entry here, whereas Forge throws.
        this.entries.put(name, value);
    }

    public V getValue(String name) {
        return this.entries.get(name);
    }

    public String getKey(V value) {
        for (Map.Entry<String, V> entry : this.entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    public Collection<V> getValues() {
        return Collections.unmodifiableCollection(this.entries.values());
    }
}
