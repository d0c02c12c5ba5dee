// Stands in for Forge 31's side marker; not the loader's code.
package net.minecraftforge.api.distmarker;

/** Marks a member that exists on one side only. */
public @interface OnlyIn {
    Dist value();
}
