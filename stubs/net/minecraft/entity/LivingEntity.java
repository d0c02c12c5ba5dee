// Stands in for Minecraft 1.15's living entity; not the game's code.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class LivingEntity extends Entity {
    private float health;
    private final ItemStack[] armor = new ItemStack[4];

    public LivingEntity(float health) {
        this.health = health;
    }

    @Override
    public boolean func_203003_aK() {
        return true;
    }

    /** Heals by the amount, up to the maximum health of 20. */
    public void func_70691_i(float amount) {
        // Fixed cap of 20; the game's cap is max health.
        health = Math.min(health + amount, 20.0f);
    }

    /** The stack worn in the armor slot, or null. */
    public ItemStack func_184582_a(EquipmentSlotType slot) {
        return armor[slot.func_188454_b()];
    }

    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
        armor[slot.func_188454_b()] = stack;
    }

    public float getHealth() {
        return health;
    }
}
