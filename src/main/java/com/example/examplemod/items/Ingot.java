/*
 * A plain item with no behavior of its own, used as the armor materials' repair ingredient.
 */
package com.example.examplemod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class Ingot extends Item {
    private static Item.Properties ingotProperties = new Item.Properties().func_200916_a(ItemGroup.field_78035_l);
    public Ingot()
    {
        super(ingotProperties);
    }
}
