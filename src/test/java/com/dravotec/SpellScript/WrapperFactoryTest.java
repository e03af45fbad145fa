/*
 * Checks that WrapperFactory.wrap chooses one wrapper class for each kind of input. check compares
 * the exact class, so a subclass fails, and asserts that the wrapper holds the same object, not a
 * copy.
 */
package com.dravotec.SpellScript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.bukkit.block.Block;
import org.bukkit.block.BlockState;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Item;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class WrapperFactoryTest {

    /**
     * Implements both Node and Entity, so the test pins down which branch wins.
     */
    class NodeEntity implements Node, Entity {
    }

    private static void check(Class<?> expected, Object object) {
        Wrapper wrapper = WrapperFactory.wrap(object);
        assertEquals(expected, wrapper.getClass());
        assertSame(object, wrapper.object);
    }

    @Test
    public void wrapPicksTheWrapperForEachBranch() {
        check(NodeWrapper.class, new NodeEntity());
        check(ItemWrapper.class, new Item() {});
        check(EntityWrapper.class, new Entity() {});
        check(PlayerWrapper.class, new Player() {});
        // A LivingEntity that is not a Player falls back to EntityWrapper.
        check(EntityWrapper.class, new LivingEntity() {});
        check(ItemStackWrapper.class, new ItemStack());
        check(BlockWrapper.class, new Block() {});
        check(BlockStateWrapper.class, new BlockState() {});
        check(ChatWrapper.class, new AsyncPlayerChatEvent());
        // Events other than chat, and unrelated types such as a String, get the base Wrapper.
        check(Wrapper.class, new Event() {});
        check(Wrapper.class, "text");
    }
}
