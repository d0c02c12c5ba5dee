// Stands in for Minecraft 1.15's creative tabs; not the game's code.
package net.minecraft.item;

public class ItemGroup {
    /** Combat tab. */
    public static final ItemGroup field_78037_j = new ItemGroup("combat");
    /** Materials tab. */
    public static final ItemGroup field_78035_l = new ItemGroup("materials");

    private final String name;

    private ItemGroup(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
