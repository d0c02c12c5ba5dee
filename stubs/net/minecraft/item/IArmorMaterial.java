// Stands in for Minecraft 1.15's armor material; not the game's code.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public interface IArmorMaterial {
    /** Durability of the piece for a slot. */
    int func_200896_a(EquipmentSlotType slot);

    /** Armor points of the piece for a slot. */
    int func_200902_b(EquipmentSlotType slot);

    /** Enchantability. */
    int func_200900_a();

    /** Equip sound. */
    SoundEvent func_200899_b();

    /** Repair ingredient. */
    Ingredient func_200898_c();

    /** Texture name, "namespace:name". */
    String func_200897_d();

    /** Toughness. */
    float func_200901_e();
}
