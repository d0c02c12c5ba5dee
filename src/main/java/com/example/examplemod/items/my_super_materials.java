/*
 * Defines a second armor material with the same durability, armor, enchantability, sound and
 * repair setup as MySuperMaterials, differing only in its toughness value. Per-slot numbers come
 * from indexing four-entry arrays with the slot's index. The repair ingredient is looked up lazily
 * from the registered ingot.
 */
package com.example.examplemod.items;

import com.example.examplemod.init.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum my_super_materials implements IArmorMaterial {
    /**
     * The int 1000000 is widened to fill the float toughness parameter.
     */
    MAT1("mymod:armor", 40, new int[]{4,8,10,4},40, SoundEvents.field_187713_n,1000000,
            () ->
            {
                // Evaluated on first demand, not when the enum loads, because the ingot handle
                // yields its item only after registration.
                return Ingredient.func_199804_a(RegistryHandler.INGOT.get());
            });

    /**
     * Base durability per slot index, multiplied by maxDamageFactor.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {13,15,16,11};

    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final LazyValue<Ingredient> repairMaterial;

    private my_super_materials(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountArrayIn, int enchantabilityIn, SoundEvent soundEventIn, float toughnessIn, Supplier<Ingredient> repairMaterialIn)
    {
        this.name = nameIn;
        this.maxDamageFactor = maxDamageFactorIn;
        this.damageReductionAmountArray = damageReductionAmountArrayIn;
        this.enchantability = enchantabilityIn;
        this.soundEvent = soundEventIn;
        this.toughness = toughnessIn;
        // The array argument is stored as given, so all later lookups read that same array.
        this.repairMaterial = new LazyValue(repairMaterialIn);
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // With a factor of 40, index 1 gives 15 * 40 = 600 and index 3 gives 11 * 40 = 440.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        // Index 2 yields 10 armor points; any index outside 0 to 3 throws.
        return damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        return repairMaterial.func_179281_c();
    }

    /**
     * Present only on the client side, so server-side code must not call it.
     */
    @OnlyIn(Dist.CLIENT)
    public String func_200897_d() {
        return name;
    }

    @Override
    public float func_200901_e() {
        return toughness;
    }
}
