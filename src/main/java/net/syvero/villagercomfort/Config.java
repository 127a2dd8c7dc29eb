/*
 * Builds a config spec with no options, shared as the static SPEC.
 */
package net.syvero.villagercomfort;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {

    public static final ModConfigSpec SPEC = new ModConfigSpec.Builder().build();
}
