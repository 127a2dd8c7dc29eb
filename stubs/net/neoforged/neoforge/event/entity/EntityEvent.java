// Stands in for NeoForge's EntityEvent, on the real event bus.
package net.neoforged.neoforge.event.entity;

import net.neoforged.bus.api.Event;

public class EntityEvent extends Event {

    private final Object entity;

    public EntityEvent(Object entity) {
        this.entity = entity;
    }

    public Object getEntity() {
        return entity;
    }

    public static class EntityConstructing extends EntityEvent {

        public EntityConstructing(Object entity) {
            super(entity);
        }
    }
}
