/*
 * Supplies the stats of one tool tier, TIER1, through the IItemTier getters that a sword reads.
 * Plain numbers are stored as given, while the repair ingredient is held in a LazyValue so that it
 * is built from INGOT only on the first repair lookup.
 */
package com.example.examplemod.items;

import com.example.examplemod.init.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

/**
 * Tool tier used by the cake sword.
 */
public enum MySuperTiers implements IItemTier {
    /**
     * The repair supplier is lazy because INGOT is only available once registration has finished.
     */
    TIER1(3, 1561, 8.0f, 3.0f, 40,
            () ->
            {
                return Ingredient.func_199804_a(RegistryHandler.INGOT.get());
            });

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final LazyValue<Ingredient> repairMaterial;

    /**
     * Arguments in order for TIER1: harvest level 3, 1561 uses, efficiency 8.0, attack bonus 3.0,
     * enchantability 40.
     */
    private MySuperTiers(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamageIn, int enchantabilityIn, Supplier<Ingredient> repairMaterialIn)
    {
        this.harvestLevel = harvestLevelIn;
        this.maxUses = maxUsesIn;
        this.efficiency = efficiencyIn;
        this.attackDamage = attackDamageIn;
        this.enchantability = enchantabilityIn;
        this.repairMaterial = new LazyValue(repairMaterialIn);
    }

    @Override
    public int func_200926_a() {
        // The test expects the cake sword's durability to equal this, 1561 for TIER1.
        return maxUses;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }

    /**
     * Added to the attack damage that each sword of this tier gives.
     */
    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    @Override
    public int func_200925_d() {
        return harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        // After the first call, every call returns that same cached Ingredient.
        return repairMaterial.func_179281_c();
    }
}
