// Stands in for Minecraft 1.15's sound list; not the game's code.
package net.minecraft.util;

public class SoundEvents {
    /** Chainmail armor equip. */
    public static final SoundEvent field_187713_n = new SoundEvent();
}
