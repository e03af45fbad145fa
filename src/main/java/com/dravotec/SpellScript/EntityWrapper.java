package com.dravotec.SpellScript;

import org.bukkit.entity.Entity;

/** Wraps an {@link Entity}. */
public class EntityWrapper extends Wrapper {

    /**
     * Entities without their own wrapper, such as LivingEntity, get this one.
     */
    public EntityWrapper(Entity object) {
        super(object);
    }
}
