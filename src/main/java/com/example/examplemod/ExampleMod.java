/*
 * Entry class for mod mymod; its constructor only runs RegistryHandler.init.
 */
package com.example.examplemod;

import com.example.examplemod.init.RegistryHandler;

import net.minecraftforge.fml.common.Mod;

@Mod("mymod")
public class ExampleMod
{
    public ExampleMod()
    {
        RegistryHandler.init();
    }
}
