// Stands in for Forge 31's registry; not the loader's code.
package net.minecraftforge.registries;

import java.util.Map;

public interface IForgeRegistry<V> {
    /** The entries by "namespace:name", in the order they were registered. */
    Map<String, V> getEntries();
}
