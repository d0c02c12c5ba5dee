/*
 * A sword built on tier TIER1, with its damage and speed taken from static fields and its
 * properties shared by every instance.
 */
package com.example.examplemod.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;

public class cake_sword extends SwordItem {

    /**
     * These fields are static and not final, so a change affects only swords constructed
     * afterward.
     */
    private static int attackDamage = 4;
    private static float attackSpeed = -1.0f;
    private static Item.Properties swordProperties = new Item.Properties().func_200916_a(ItemGroup.field_78037_j);

    public cake_sword()
    {
        super(MySuperTiers.TIER1, attackDamage, attackSpeed, swordProperties);
    }
}
