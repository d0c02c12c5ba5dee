// Stands in for Minecraft 1.15's entity; not the game's code.
package net.minecraft.entity;

public class Entity {
    /** Ticks this entity has lived; the game adds 1 before each tick. */
    public int field_70173_aa;

    /** Whether this entity is living. */
    public boolean func_203003_aK() {
        return false;
    }
}
