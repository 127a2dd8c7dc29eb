// Stands in for Minecraft's Villager: holds its data attachments, each from its type's default.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.neoforged.neoforge.attachment.AttachmentType;

public class Villager {

    private final Map<AttachmentType<?>, Object> data = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T getData(Supplier<AttachmentType<T>> type) {
        AttachmentType<T> attachment = type.get();
        return (T) data.computeIfAbsent(attachment, key -> attachment.defaultValue.get());
    }

    public boolean hasData(Supplier<? extends AttachmentType<?>> type) {
        return data.containsKey(type.get());
    }
}
