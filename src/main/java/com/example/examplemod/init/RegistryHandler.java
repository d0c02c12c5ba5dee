/*
 * Collects the mod's items in one deferred register under the "mymod" namespace and attaches it to
 * the mod event bus. Each static field registers a factory by name, and the item is built only
 * when the register fires. init must run during mod construction, before that happens.
 */
package com.example.examplemod.init;

import com.example.examplemod.items.Boots;
import com.example.examplemod.items.Chestplate;
import com.example.examplemod.items.Helmet;
import com.example.examplemod.items.Ingot;
import com.example.examplemod.items.Leggings;
import com.example.examplemod.items.cake_sword;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler
{

    /**
     * Declared above the item fields so that static initialization creates it first, because those
     * fields call register on it while the class loads.
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister(ForgeRegistries.ITEMS,"mymod");

    public static void init()
    {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    //ITEMS
    public static final RegistryObject<Item> cake_sword = ITEMS.register("cake_sword", () -> new cake_sword());
    /**
     * Each returned handle can supply its item only after registration has run.
     */
    public static final RegistryObject<Item> helmet = ITEMS.register("helmet", () -> new Helmet());
    public static final RegistryObject<Item> INGOT = ITEMS.register("ingot", () -> new Ingot());
    public static final RegistryObject<Item> Chestplate = ITEMS.register("chestplate", () -> new Chestplate());
    public static final RegistryObject<Item> BOOTS = ITEMS.register("boots", () -> new Boots());
    public static final RegistryObject<Item> LEGGINGS = ITEMS.register("leggings", () -> new Leggings());

}
