// Stands in for Forge 31's registry object; not the loader's code.
package net.minecraftforge.fml;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryObject<T> {
    private final String name;
    private final IForgeRegistry<? super T> registry;

    public RegistryObject(String name, IForgeRegistry<? super T> registry) {
        this.name = name;
        this.registry = registry;
    }

    /** The registered entry; fails before its registry's event. */
    @SuppressWarnings("unchecked")
    public T get() {
        Object value = registry.getEntries().get(name);
        if (value == null) {
            // Forge throws NullPointerException instead.
            throw new IllegalStateException(name + " is not registered yet");
        }
        return (T) value;
    }
}
