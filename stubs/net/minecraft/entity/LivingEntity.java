// Stands in for Minecraft 1.15's living entity; not the game's code.
package net.minecraft.entity;

public class LivingEntity extends Entity {
    private float health;

    public LivingEntity(float health) {
        this.health = health;
    }

    @Override
    public boolean func_203003_aK() {
        return true;
    }

    /** Heals by the amount, up to the maximum health of 20. */
    public void func_70691_i(float amount) {
        health = Math.min(health + amount, 20.0f);
    }

    public float getHealth() {
        return health;
    }
}
