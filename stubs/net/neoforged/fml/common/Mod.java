// Stands in for NeoForge's @Mod, which marks a mod's entry class.
package net.neoforged.fml.common;

/**
 * Not kept at run time here, unlike NeoForge's, so reflection cannot find it.
 */
public @interface Mod {

    String value();
}
