// Stands in for the game's entry point: loads the mod as NeoForge does and constructs the entities it is given.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.syvero.villagercomfort.VillagerComfort;
import net.syvero.villagercomfort.dataattachment.ComfortData;
import net.syvero.villagercomfort.event.AssignComfortValues;
import net.minecraft.world.entity.npc.Villager;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.event.entity.EntityEvent;

public class Main {

    private static IEventBus gameBus;

    public static void main(String[] args) throws Exception {
        System.setProperty("slf4j.internal.verbosity", "ERROR");
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");

        ModContainer container = loadMod(FMLEnvironment.dist);
        for (String name : args) {
            Map<String, Object> values = comfortValues(construct(name));
            System.out.println(name + ": " + (values.isEmpty() ? "no comfort values" : values));
        }

        System.out.println(container.getCustomExtension(IConfigScreenFactory.class)
                .map(factory -> "config screen opened: " + factory.createScreen(container, null))
                .orElse("no config screen: the mod registered none"));
    }

    // Loads the mod as FML does on the given side: a new mod bus and container, and its GAME bus subscribers on a new game bus.
    public static ModContainer loadMod(Dist side) {
        FMLEnvironment.dist = side;
        gameBus = BusBuilder.builder().build();
        ModContainer container = new ModContainer(VillagerComfort.MOD_ID);
        new VillagerComfort(BusBuilder.builder().build(), container);
        gameBus.register(AssignComfortValues.class);
        return container;
    }

    // Constructs an entity as the game does: a villager, or another entity for any other name.
    public static Object construct(String name) {
        Object entity = name.equals("villager") ? new Villager() : new Object();
        gameBus.post(new EntityEvent.EntityConstructing(entity));
        return entity;
    }

    // The comfort values that an entity holds, by name.
    @SuppressWarnings("unchecked")
    public static Map<String, Object> comfortValues(Object entity) throws IllegalAccessException {
        Map<String, Object> values = new LinkedHashMap<>();
        for (Field field : ComfortData.class.getFields()) {
            Supplier<AttachmentType<Object>> type = (Supplier<AttachmentType<Object>>) field.get(null);
            if (entity instanceof Villager villager && villager.hasData(type)) {
                values.put(field.getName().toLowerCase(), villager.getData(type));
            }
        }
        return values;
    }
}
