package com.dravotec.SpellScript;

import org.bukkit.block.Block;

/** Wraps a {@link Block}. */
public class BlockWrapper extends Wrapper {

    /**
     * The block is kept by reference, and there is no null check.
     */
    public BlockWrapper(Block object) {
        super(object);
    }
}
