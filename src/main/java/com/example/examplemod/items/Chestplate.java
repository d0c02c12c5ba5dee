package com.example.examplemod.items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Chestplate made of MAT1 that adds 1 health every 41 inventory ticks while worn and the wearer's
 * func_203003_aK check passes.
 */
public class Chestplate extends ArmorItem {

    private static Item.Properties chestplateProperties = new Item.Properties().func_200916_a(ItemGroup.field_78037_j);

    public Chestplate()
    {
        super(MySuperMaterials.MAT1, EquipmentSlotType.CHEST, chestplateProperties);
    }
    /**
     * One counter per item instance, so every stack and holder advances it.
     */
    private int timer = 0;

    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected)
    {
        // Counts 1..40 then wraps to 0, giving one heal per 41 calls.
        timer++;
        if (timer > 40)
        {
            timer = 0;
        }

        // Slot 2 is the chest slot index this code expects for worn armor.
        if (itemSlot == 2 && entity.func_203003_aK())
        {
            if (timer == 0)
            {
                // The cast throws ClassCastException if the holder is not a LivingEntity.
                LivingEntity liveEntity = (LivingEntity) (Object) entity;
                liveEntity.func_70691_i(1.0f);
            }
        }
    }
}
