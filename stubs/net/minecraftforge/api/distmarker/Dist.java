// Stands in for Forge 31's physical sides; not the loader's code.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
