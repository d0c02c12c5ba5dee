// Stands in for Minecraft 1.15's item provider; not the game's code.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
    Item asItem();
}
