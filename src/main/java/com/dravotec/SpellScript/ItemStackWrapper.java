/*
 * Gives an ItemStack, which is not an Entity, its own Wrapper type.
 */
package com.dravotec.SpellScript;

import org.bukkit.inventory.ItemStack;

/** Wraps an {@link ItemStack}. */
public class ItemStackWrapper extends Wrapper {

    public ItemStackWrapper(ItemStack object) {
        super(object);
    }
}
