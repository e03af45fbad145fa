/*
 * Gives a BlockState its own Wrapper type, kept in the inherited object field.
 */
package com.dravotec.SpellScript;

import org.bukkit.block.BlockState;

/** Wraps a {@link BlockState}. */
public class BlockStateWrapper extends Wrapper {

    public BlockStateWrapper(BlockState object) {
        super(object);
    }
}
