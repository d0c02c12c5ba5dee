// Stands in for Minecraft 1.15's armor slots; not the game's code.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    /**
     * The game's enum also has MAINHAND and OFFHAND.
     */
    FEET, LEGS, CHEST, HEAD;

    /** Index in the armor inventory: feet 0 to head 3. */
    public int func_188454_b() {
        return ordinal();
    }
}
