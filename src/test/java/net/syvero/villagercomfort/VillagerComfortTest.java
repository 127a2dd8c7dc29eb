/*
 * Checks on the stub game that loading the mod on the client registers Config.SPEC as the server
 * config and a config screen factory for that container. It also checks that a dedicated server
 * gets no factory, and that constructing a villager, unlike a zombie, gives it every comfort
 * attachment.
 */
package net.syvero.villagercomfort;

import static org.junit.Assert.*;

import net.minecraft.client.main.Main;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

import org.junit.Test;

public class VillagerComfortTest {

    @Test
    public void loadsConfigAndConfigScreenOnlyOnClient() {
        var container = Main.loadMod(Dist.CLIENT);
        assertSame(Config.SPEC, container.getConfig(ModConfig.Type.SERVER));

        var factory = container.getCustomExtension(IConfigScreenFactory.class).get();
        assertSame(container, ((ConfigurationScreen) factory.createScreen(container, null)).mod);
        assertTrue(Main.loadMod(Dist.DEDICATED_SERVER).getCustomExtension(IConfigScreenFactory.class).isEmpty());
    }

    @Test
    public void constructedVillagerGetsComfortValues() throws Exception {
        Main.loadMod(Dist.CLIENT);
        assertTrue(Main.comfortValues(Main.construct("zombie")).isEmpty());
        // 18 is the number of public ComfortData fields: ten Integer, three Boolean, four Long and
        // one BlockPos.
        assertEquals(18, Main.comfortValues(Main.construct("villager")).size());
    }
}
