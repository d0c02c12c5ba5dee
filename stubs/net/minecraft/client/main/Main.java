// Stands in for Minecraft 1.15 with Forge 31: the game's part that loads mymod and plays its items.
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod, prints its items, then puts the named items on a living player and ticks them.
 * Arguments: TICKS HEALTH NAME[@SLOT]... (an armor piece without @SLOT is worn, others are carried).
 */
public class Main {
    /**
     * The game's client main starts the game from its launch options; this stub instead loads
     * mymod by reflection, posts only the item registry event, lists the items, then ticks one
     * player holding the named items.
     */
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName("com.example.examplemod.ExampleMod");
        System.out.println("Loading mod " + modClass.getAnnotation(Mod.class).value());
        modClass.getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        ForgeRegistries.ITEMS.getEntries().forEach((name, item) -> System.out.println(describe(name, item)));
        if (args.length < 2) {
            return;
        }

        int ticks = Integer.parseInt(args[0]);
        LivingEntity player = new LivingEntity(Float.parseFloat(args[1]));
        Map<ItemStack, Integer> inventory = new LinkedHashMap<>();
        for (int i = 2; i < args.length; i++) {
            String[] nameAndSlot = args[i].split("@");
            Item item = ForgeRegistries.ITEMS.getEntries().get("mymod:" + nameAndSlot[0]);
            if (item == null) {
                throw new IllegalArgumentException("no item mymod:" + nameAndSlot[0]);
            }
            ItemStack stack = new ItemStack(item);
            int slot = nameAndSlot.length > 1 ? Integer.parseInt(nameAndSlot[1]) : 0;
            if (nameAndSlot.length == 1 && item instanceof ArmorItem) {
                player.func_184201_a(((ArmorItem) item).getEquipmentSlot(), stack);
                slot = ((ArmorItem) item).getEquipmentSlot().func_188454_b();
            }
            inventory.put(stack, slot);
        }

        World world = new World();
        System.out.println("tick 0: health " + player.getHealth());
        for (int tick = 1; tick <= ticks; tick++) {
            float before = player.getHealth();
            player.field_70173_aa++;
            inventory.forEach((stack, slot) -> stack.getItem().func_77663_a(stack, world, player, slot, false));
            if (player.getHealth() != before) {
                System.out.println("tick " + tick + ": health " + player.getHealth());
            }
        }
        System.out.println("after " + ticks + " ticks: health " + player.getHealth());
    }

    private static String describe(String name, Item item) {
        String line = name + " " + item.getClass().getSuperclass().getSimpleName() + ", tab " + item.getGroup()
                + ", durability " + item.getMaxDamage();
        if (item instanceof ArmorItem) {
            ArmorItem armor = (ArmorItem) item;
            line += ", armor " + armor.getArmorMaterial().func_200902_b(armor.getEquipmentSlot())
                    + ", toughness " + armor.getArmorMaterial().func_200901_e();
        }
        if (item instanceof SwordItem) {
            line += ", attack damage " + ((SwordItem) item).getAttackDamage();
        }
        return line;
    }
}
