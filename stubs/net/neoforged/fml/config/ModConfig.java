// Stands in for NeoForge's ModConfig: the sides a config is kept for.
package net.neoforged.fml.config;

public class ModConfig {

    /**
     * Only SERVER here; NeoForge also has COMMON and CLIENT.
     */
    public enum Type { SERVER }
}
