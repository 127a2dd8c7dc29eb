/*
 * Mod entry point: the loader passes in the mod event bus and container, and the constructor
 * registers the mod's content on that bus, then attaches the server config spec and, on clients
 * only, a config screen factory.
 */
package net.syvero.villagercomfort;

import com.mojang.logging.LogUtils;

import net.syvero.villagercomfort.core.world.entity.ai.memory.ModMemoryModuleType;
import net.syvero.villagercomfort.dataattachment.ComfortData;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

import org.slf4j.Logger;

// The value here should match an entry in the META-INF/neoforge.mods.toml file
@Mod(VillagerComfort.MOD_ID)
public class VillagerComfort {

    public static final String MOD_ID = "villagercomfort";
    public static final Logger LOGGER = LogUtils.getLogger();

    public VillagerComfort(IEventBus modEventBus, ModContainer modContainer) {

        ModMemoryModuleType.MEMORIES.register(modEventBus);
        // Comfort attachment types are registered on the mod bus here so that they exist before
        // villagers are constructed and query them.
        ComfortData.register(modEventBus);

        modContainer.registerConfig(ModConfig.Type.SERVER, Config.SPEC);

        // The config screen classes are client-only, so this check keeps dedicated servers from
        // touching them.
        if (FMLEnvironment.dist.isClient()) {
            modContainer.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
        }
    }
}
