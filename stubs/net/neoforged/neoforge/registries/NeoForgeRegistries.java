// Stands in for NeoForge's NeoForgeRegistries: the name of its registry of attachment types.
package net.neoforged.neoforge.registries;

public class NeoForgeRegistries {

    /**
     * A string here; in NeoForge this is the registry itself.
     */
    public static final String ATTACHMENT_TYPES = "neoforge:attachment_types";
}
