/*
 * Extends EntityWrapper, so a wrapped Player is also an EntityWrapper.
 */
package com.dravotec.SpellScript;

import org.bukkit.entity.Player;

/** Wraps a {@link Player}. */
public class PlayerWrapper extends EntityWrapper {

    public PlayerWrapper(Player object) {
        super(object);
    }
}
