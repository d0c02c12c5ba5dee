// Stands in for Forge 31's registry list; not the loader's code.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;

public class ForgeRegistries {
    private static final Map<String, Item> items = new LinkedHashMap<>();

    public static final IForgeRegistry<Item> ITEMS = () -> items;
}
