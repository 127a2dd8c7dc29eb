/*
 * Declares per-entity data attachments for a villager's comfort inputs and score: integer counts
 * and light levels, flags, day numbers and a workstation position. Each gets a fixed default and a
 * codec, so it is saved with the entity. Each supplier resolves only after register has run on the
 * mod event bus.
 */
package net.syvero.villagercomfort.dataattachment;

import java.util.function.Supplier;

import com.mojang.serialization.Codec;

import net.syvero.villagercomfort.VillagerComfort;
import net.minecraft.core.BlockPos;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ComfortData {

    /**
     * Must stay above the attachment fields: static fields initialise in order, so attachment()
     * would otherwise see null here.
     */
    private static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES =
        DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, VillagerComfort.MOD_ID);

    public static final Supplier<AttachmentType<Integer>> BEDROOM_SIZE = attachment("bedroom_size", 0, Codec.INT),
        BEDS_COUNT = attachment("beds_count", 0, Codec.INT),
        BEDROOM_LIGHT = attachment("bedroom_light", 0, Codec.INT),
        WORKPLACE_SIZE = attachment("workplace_size", 0, Codec.INT),
        WORKSTATIONS_COUNT = attachment("workstations_count", 0, Codec.INT),
        WORKPLACE_LIGHT = attachment("workplace_light", 0, Codec.INT),
        DAYS_WITHOUT_OUTSIDE = attachment("days_without_outside", 0, Codec.INT),
        BED_WORKSTATION_DISTANCE = attachment("bed_workstation_distance", 0, Codec.INT),
        TODAY_OUTSIDE_TICKS = attachment("today_outside_ticks", 0, Codec.INT),
        COMFORT = attachment("comfort", 0, Codec.INT);

    public static final Supplier<AttachmentType<Boolean>> IS_WORKSTATION_IN_BEDROOM = attachment("is_workstation_in_bedroom", false, Codec.BOOL),
        HAS_BED = attachment("has_bed", false, Codec.BOOL),
        HAS_WORKSTATION = attachment("has_workstation", false, Codec.BOOL);

    public static final Supplier<AttachmentType<Long>> CURRENT_DAY = attachment("current_day", 0L, Codec.LONG),
        LAST_DAY_OUTSIDE = attachment("last_day_outside", 0L, Codec.LONG),
        LAST_SLEEP_DAY = attachment("last_sleep_day", 0L, Codec.LONG),
        LAST_ZOMBIE_DAY = attachment("last_zombie_day", 0L, Codec.LONG);

    /**
     * Defaults to BlockPos.ZERO, the position (0, 0, 0), until a value is stored.
     */
    public static final Supplier<AttachmentType<BlockPos>> LAST_REMEMBERED_WORKSTATION_POS =
        attachment("last_remembered_workstation_pos", BlockPos.ZERO, BlockPos.CODEC);

    /**
     * The factory runs only when the register fires. Its default supplier hands back the same
     * captured value every time, which holds for these immutable types.
     */
    private static <T> Supplier<AttachmentType<T>> attachment(String name, T defaultValue, Codec<T> codec) {
        return ATTACHMENT_TYPES.register(name, () -> AttachmentType.builder(() -> defaultValue).serialize(codec).build());
    }

    /**
     * Call once with the mod event bus; until then no attachment supplier here resolves.
     */
    public static void register(IEventBus eventBus) {
        ATTACHMENT_TYPES.register(eventBus);
    }
}
