// Stands in for Minecraft 1.15's entity; not the game's code.
package net.minecraft.entity;

public class Entity {
    /** Whether this entity is living. */
    public boolean func_203003_aK() {
        return false;
    }
}
