// Stands in for NeoForge's ConfigurationScreen: the config screen of one mod.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

public class ConfigurationScreen {

    public final ModContainer mod;

    /**
     * The parent is ignored here; NeoForge's screen returns to it on close.
     */
    public ConfigurationScreen(ModContainer mod, Object parent) {
        this.mod = mod;
    }

    @Override
    public String toString() {
        return "ConfigurationScreen for " + mod.getModId();
    }
}
