// Stands in for Minecraft 1.15's world; not the game's code.
package net.minecraft.world;

public class World {
}
