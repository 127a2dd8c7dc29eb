// Stands in for NeoForge's @EventBusSubscriber, which marks a class whose static listeners go on a bus.
package net.neoforged.fml.common;

/**
 * Not kept at run time here, unlike NeoForge's, so reflection cannot find it.
 */
public @interface EventBusSubscriber {

    String modid();

    Bus bus();

    enum Bus { GAME }
}
