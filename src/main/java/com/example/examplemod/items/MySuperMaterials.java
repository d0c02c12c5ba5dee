/*
 * Defines one armor material whose per-slot values feed the armor pieces' ArmorItem constructors.
 * Durability and armor values are looked up by the slot's index into four-entry arrays. The repair
 * ingredient is resolved lazily from the registered ingot, so the enum can load before item
 * registration has finished.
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

public enum MySuperMaterials implements IArmorMaterial {
    MAT1("mymod:armor", 40, new int[]{4,8,10,4},40, SoundEvents.field_187713_n,3,
            () ->
            {
                // Runs only when the LazyValue is first asked for its value, since
                // RegistryHandler.INGOT.get() needs the ingot already registered.
                return Ingredient.func_199804_a(RegistryHandler.INGOT.get());
            });

    /**
     * Base durability for each slot index, scaled by maxDamageFactor.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {13,15,16,11};

    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final LazyValue<Ingredient> repairMaterial;

    private MySuperMaterials(String nameIn, int maxDamageFactorIn, int[] damageReductionAmountArrayIn, int enchantabilityIn, SoundEvent soundEventIn, float toughnessIn, Supplier<Ingredient> repairMaterialIn)
    {
        this.name = nameIn;
        this.maxDamageFactor = maxDamageFactorIn;
        this.damageReductionAmountArray = damageReductionAmountArrayIn;
        this.enchantability = enchantabilityIn;
        this.soundEvent = soundEventIn;
        this.toughness = toughnessIn;
        // Wrapping the supplier defers the ingredient lookup and caches it, instead of resolving
        // it while the enum constant is built.
        this.repairMaterial = new LazyValue(repairMaterialIn);
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // Index 0 gives 13 * 40 = 520 and index 2 gives 16 * 40 = 640; an index outside 0 to 3
        // throws.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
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
     * Exists only in the client build, so server-side code must not call it.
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
