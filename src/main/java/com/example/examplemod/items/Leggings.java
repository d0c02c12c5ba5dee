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
 * Leggings made of MAT1 that add 1 health every 41 inventory ticks while worn and the wearer's
 * func_203003_aK check passes.
 */
public class Leggings extends ArmorItem {

    private static Item.Properties leggingsProperties = new Item.Properties().func_200916_a(ItemGroup.field_78037_j);

    public Leggings()
    {
        super(MySuperMaterials.MAT1, EquipmentSlotType.LEGS, leggingsProperties);
    }

    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected)
    {
        // Counts the holder's own ticks, so timer is 0 once every 41 of them.
        int timer = entity.field_70173_aa % 41;

        // Slot 1 is the legs slot index, which a carried stack can share, so the worn stack is checked too.
        if (itemSlot == 1 && entity.func_203003_aK() && ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) == stack)
        {
            if (timer == 0)
            {
                // Throws ClassCastException if the holder is not a LivingEntity.
                LivingEntity liveEntity = (LivingEntity) entity;
                liveEntity.func_70691_i(1.0f);
            }
        }
    }
}
