/*
 * Holds a deferred register for memory module types in the mod's namespace; this file adds no
 * entries to it.
 */
package net.syvero.villagercomfort.core.world.entity.ai.memory;

import net.syvero.villagercomfort.VillagerComfort;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModMemoryModuleType {

    public static final DeferredRegister<MemoryModuleType<?>> MEMORIES =
        DeferredRegister.create(Registries.MEMORY_MODULE_TYPE, VillagerComfort.MOD_ID);
}
