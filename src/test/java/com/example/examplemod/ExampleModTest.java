/*
 * Loads the mod once as the loader does, then checks the six registered items: their registry
 * order, classes, tabs, armor and tier values, repair ingredients, and the healing that worn armor
 * gives. The static load must finish before any test, since every RegistryObject.get here needs
 * the item registry event to have been posted already.
 */
package com.example.examplemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.examplemod.init.RegistryHandler;
import com.example.examplemod.items.Boots;
import com.example.examplemod.items.Chestplate;
import com.example.examplemod.items.Helmet;
import com.example.examplemod.items.Ingot;
import com.example.examplemod.items.Leggings;
import com.example.examplemod.items.MySuperMaterials;
import com.example.examplemod.items.MySuperTiers;
import com.example.examplemod.items.cake_sword;

import java.util.Arrays;
import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExampleModTest {
    /** Loads the mod as the loader does: construct it, then post the item registry event. */
    @BeforeAll
    static void load() {
        // Must come before the post, because the listeners that fill ITEMS are added while the mod
        // is constructed, and a posted event only reaches listeners already added.
        new ExampleMod();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
    }

    @Test
    void loadingRegistersTheSixItems() {
        // Compares keys in registration order, so a reordered or extra registration fails here as
        // well as a missing one.
        assertEquals(Arrays.asList("mymod:cake_sword", "mymod:helmet", "mymod:ingot", "mymod:chestplate", "mymod:boots", "mymod:leggings"),
                new ArrayList<>(ForgeRegistries.ITEMS.getEntries().keySet()));
        assertTrue(RegistryHandler.cake_sword.get() instanceof cake_sword);
        assertTrue(RegistryHandler.helmet.get() instanceof Helmet);
        assertTrue(RegistryHandler.INGOT.get() instanceof Ingot);
        assertTrue(RegistryHandler.Chestplate.get() instanceof Chestplate);
        assertTrue(RegistryHandler.BOOTS.get() instanceof Boots);
        assertTrue(RegistryHandler.LEGGINGS.get() instanceof Leggings);
        assertSame(ItemGroup.field_78035_l, RegistryHandler.INGOT.get().getGroup());
    }

    @Test
    void armorPiecesAreMat1InTheirOwnSlots() {
        assertArmor(RegistryHandler.BOOTS.get(), EquipmentSlotType.FEET, 520, 4);
        assertArmor(RegistryHandler.LEGGINGS.get(), EquipmentSlotType.LEGS, 600, 8);
        assertArmor(RegistryHandler.Chestplate.get(), EquipmentSlotType.CHEST, 640, 10);
        assertArmor(RegistryHandler.helmet.get(), EquipmentSlotType.HEAD, 440, 4);
        assertEquals(3.0f, MySuperMaterials.MAT1.func_200901_e());
        assertEquals(40, MySuperMaterials.MAT1.func_200900_a());
    }

    /**
     * Armor points are read from MAT1 for the slot, since the armor item here exposes no armor
     * value of its own.
     */
    private static void assertArmor(Item item, EquipmentSlotType slot, int durability, int armor) {
        ArmorItem piece = (ArmorItem) item;
        assertSame(MySuperMaterials.MAT1, piece.getArmorMaterial());
        assertSame(slot, piece.getEquipmentSlot());
        assertSame(ItemGroup.field_78037_j, piece.getGroup());
        assertEquals(durability, piece.getMaxDamage());
        assertEquals(armor, MySuperMaterials.MAT1.func_200902_b(slot));
    }

    @Test
    void eachWornPieceHealsEvery41TicksOfItsWearerInItsOwnSlotOnly() {
        // Ordered feet, legs, chest, head to match slot indices 0 to 3, so slot is both the array
        // index and the piece's own armor slot index.
        Item[] pieces = {RegistryHandler.BOOTS.get(), RegistryHandler.LEGGINGS.get(), RegistryHandler.Chestplate.get(), RegistryHandler.helmet.get()};
        for (int slot = 0; slot < 4; slot++) {
            EquipmentSlotType armorSlot = ((ArmorItem) pieces[slot]).getEquipmentSlot();
            LivingEntity wearer = new LivingEntity(10.0f);
            // A second wearer with its own stack checks that each wearer is healed on its own tick
            // count.
            LivingEntity otherWearer = new LivingEntity(10.0f);
            ItemStack worn = new ItemStack(pieces[slot]);
            ItemStack otherWorn = new ItemStack(pieces[slot]);
            wearer.func_184201_a(armorSlot, worn);
            otherWearer.func_184201_a(armorSlot, otherWorn);
            // Health must read 10 before each of ticks 1 to 41 and 11 after tick 41, so the first
            // heal lands exactly on the 41st tick.
            for (int tick = 1; tick <= 41; tick++) {
                assertEquals(10.0f, wearer.getHealth(), "piece for slot " + slot + " before tick " + tick);
                tick(worn, wearer, slot);
                tick(otherWorn, otherWearer, slot);
            }
            assertEquals(11.0f, wearer.getHealth(), "piece for slot " + slot);
            assertEquals(11.0f, otherWearer.getHealth(), "piece for slot " + slot + " on another wearer");

            LivingEntity carrier = new LivingEntity(10.0f);
            Entity notLiving = new Entity();
            for (int tick = 1; tick <= 41; tick++) {
                // Same worn stack, but reported in the next slot index (3 wraps to 0), so it must
                // not heal.
                tick(worn, wearer, (slot + 1) % 4);
                // A fresh stack that is never put in an armor slot stands for an item that is only
                // carried.
                tick(new ItemStack(pieces[slot]), carrier, slot);
                // A plain Entity is not living, so the piece must skip it without healing or
                // throwing.
                tick(worn, notLiving, slot);
            }
            assertEquals(11.0f, wearer.getHealth(), "piece for slot " + slot + " in another slot");
            assertEquals(10.0f, carrier.getHealth(), "piece for slot " + slot + " carried, not worn");
        }
    }

    private static void tick(ItemStack stack, Entity holder, int slot) {
        // Age rises before the inventory tick, as in Main; the world is null, so a piece's tick
        // must not need one.
        holder.field_70173_aa++;
        stack.getItem().func_77663_a(stack, null, holder, slot, false);
    }

    @Test
    void repairTakesTheIngotOnly() {
        ItemStack ingot = new ItemStack(RegistryHandler.INGOT.get());
        assertTrue(MySuperMaterials.MAT1.func_200898_c().test(ingot));
        assertFalse(MySuperMaterials.MAT1.func_200898_c().test(new ItemStack(RegistryHandler.helmet.get())));
        // TIER1's lazy ingredient is read here after registration, so its INGOT lookup succeeds.
        assertTrue(MySuperTiers.TIER1.func_200924_f().test(ingot));
    }

    @Test
    void cakeSwordAddsItsDamageToTier1() {
        SwordItem sword = (SwordItem) RegistryHandler.cake_sword.get();
        assertSame(MySuperTiers.TIER1, sword.getTier());
        assertSame(ItemGroup.field_78037_j, sword.getGroup());
        // With TIER1's bonus of 3.0, this expects 4 + 3.0 = 7.0.
        assertEquals(4 + MySuperTiers.TIER1.func_200929_c(), sword.getAttackDamage());
        assertEquals(MySuperTiers.TIER1.func_200926_a(), sword.getMaxDamage());
    }
}
