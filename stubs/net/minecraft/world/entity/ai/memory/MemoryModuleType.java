// Stands in for Minecraft's MemoryModuleType: a kind of memory a mob's brain keeps.
package net.minecraft.world.entity.ai.memory;

public class MemoryModuleType<U> {
}
