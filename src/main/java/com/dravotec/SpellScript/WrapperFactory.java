package com.dravotec.SpellScript;

import org.bukkit.block.Block;
import org.bukkit.block.BlockState;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Item;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.inventory.ItemStack;

/**
 * Static-only dispatcher; the private constructor plus abstract keeps it from being instantiated
 * or subclassed outside this class.
 */
public abstract class WrapperFactory {

    private WrapperFactory() {
        // Prevent instantiation.
    }


    /**
     * Returns a {@link Wrapper} for the given object.
     * If the given object represents more than simply the {@link Object} type (i.e. an {@link Entity}), a wrapper specific
     * to that object is returned.
     *
     * @param object the object to wrap.
     * @return a new {@link Wrapper} for the given object.
     */
    public static Wrapper wrap(Object object) {

        // a Node always takes precedence.
        if(object instanceof Node) {
            // Checked before every Bukkit type, so an object that is both a Node and an Entity or
            // Block still gets a NodeWrapper.
            return(new NodeWrapper((Node)object));
        }

        // this group of objects inherit from Entity.
        if(object instanceof Entity) {

            // if you're not a living entity, you get a plain entity wrapper.
            if(!(object instanceof LivingEntity))
            {
                // if you're an item dropped on the ground, we'll use the item wrapper.
                if(object instanceof Item) {
                    return(new ItemWrapper((Item)object));
                }

                // Non-living, non-item entities such as projectiles or vehicles land here.
                return(new EntityWrapper((Entity)object));
            }

            // Player is a LivingEntity, so this test must sit inside the living branch; non-player
            // living entities fall through to EntityWrapper.
            if(object instanceof Player)
                    return(new PlayerWrapper((Player)object));

            // any other living entity gets a plain entity wrapper.
            return(new EntityWrapper((Entity)object));
        }

        // if you're an itemstack, you must be wrapped.
        if(object instanceof ItemStack) {
            return (new ItemStackWrapper((ItemStack) object));
        }

        // if you're a block, you MUST be wrapped.
        if(object instanceof Block) {
            return (new BlockWrapper((Block) object));
        }

        // a block state will need a special wrapper.
        if(object instanceof BlockState) {
            return (new BlockStateWrapper((BlockState) object));
        }

        // a chat event needs to be thoughtfully wrapped.
        if(object instanceof Event) {
            // Other Event types are not special-cased and fall through to the basic Wrapper.
            if(object instanceof AsyncPlayerChatEvent) {
                return (new ChatWrapper((AsyncPlayerChatEvent)object));
            }
        }

        // if none of the above applies, carry on with a basic wrapper.
        return(new Wrapper(object));
    }
}
