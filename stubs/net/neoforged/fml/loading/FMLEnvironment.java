// Stands in for NeoForge's FMLEnvironment: the side comes from -Dfml.dist (CLIENT or DEDICATED_SERVER).
package net.neoforged.fml.loading;

import net.neoforged.api.distmarker.Dist;

public class FMLEnvironment {

    /**
     * Writable here so the side can be switched; NeoForge's is final.
     */
    public static Dist dist = Dist.valueOf(System.getProperty("fml.dist", "CLIENT"));
}
