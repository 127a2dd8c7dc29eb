// Stands in for Minecraft's Registries: the name of its registry of memory module types.
package net.minecraft.core.registries;

public class Registries {

    /**
     * A plain string here, unlike Minecraft, where it is a ResourceKey.
     */
    public static final String MEMORY_MODULE_TYPE = "minecraft:memory_module_type";
}
