/*
 * Gives chat events their own Wrapper type; the test expects other Events to get a plain Wrapper.
 */
package com.dravotec.SpellScript;

import org.bukkit.event.player.AsyncPlayerChatEvent;

/** Wraps an {@link AsyncPlayerChatEvent}. */
public class ChatWrapper extends Wrapper {

    public ChatWrapper(AsyncPlayerChatEvent object) {
        super(object);
    }
}
