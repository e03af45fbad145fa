package com.dravotec.SpellScript;

import org.bukkit.entity.Item;

/** Wraps an {@link Item} dropped on the ground. */
public class ItemWrapper extends EntityWrapper {

    /**
     * This extends EntityWrapper, so instanceof EntityWrapper also matches dropped items.
     */
    public ItemWrapper(Item object) {
        super(object);
    }
}
