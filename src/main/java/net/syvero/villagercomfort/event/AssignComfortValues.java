/*
 * Gives every constructed villager each comfort attachment: the handler listens for entity
 * construction on the game bus and reads each attachment once, discarding the result.
 */
package net.syvero.villagercomfort.event;

import net.syvero.villagercomfort.VillagerComfort;
import net.syvero.villagercomfort.dataattachment.ComfortData;
import net.minecraft.world.entity.npc.Villager;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityEvent;

@EventBusSubscriber(modid = VillagerComfort.MOD_ID, bus = EventBusSubscriber.Bus.GAME)
public class AssignComfortValues {

    @SubscribeEvent
    public static void initializeVillagerValues(EntityEvent.EntityConstructing event) {
        // Other entity types are skipped, so only villagers get comfort attachments from this
        // handler.
        if (event.getEntity() instanceof Villager villager) {
            // In NeoForge, getData stores the attachment's default value when none is present, so
            // these reads exist for that side effect and their returned values are unused.
            villager.getData(ComfortData.BEDROOM_SIZE);
            villager.getData(ComfortData.BEDS_COUNT);
            villager.getData(ComfortData.BEDROOM_LIGHT);

            villager.getData(ComfortData.IS_WORKSTATION_IN_BEDROOM);
            villager.getData(ComfortData.HAS_BED);
            villager.getData(ComfortData.HAS_WORKSTATION);
            villager.getData(ComfortData.WORKPLACE_SIZE);
            villager.getData(ComfortData.WORKSTATIONS_COUNT);
            villager.getData(ComfortData.WORKPLACE_LIGHT);

            villager.getData(ComfortData.DAYS_WITHOUT_OUTSIDE);
            villager.getData(ComfortData.BED_WORKSTATION_DISTANCE);
            villager.getData(ComfortData.TODAY_OUTSIDE_TICKS);
            villager.getData(ComfortData.CURRENT_DAY);
            villager.getData(ComfortData.LAST_DAY_OUTSIDE);
            villager.getData(ComfortData.LAST_REMEMBERED_WORKSTATION_POS);
            villager.getData(ComfortData.LAST_SLEEP_DAY);
            villager.getData(ComfortData.LAST_ZOMBIE_DAY);

            // Comfort is read alongside the rest, so it also gets its default value at
            // construction.
            villager.getData(ComfortData.COMFORT);
        }
    }
}
