// Stands in for Minecraft 1.15's sound event; not the game's code.
package net.minecraft.util;

public class SoundEvent {
}
