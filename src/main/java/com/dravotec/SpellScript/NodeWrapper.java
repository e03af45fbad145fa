package com.dravotec.SpellScript;

/** Wraps a {@link Node}. */
public class NodeWrapper extends Wrapper {

    /**
     * Node is checked before Entity, so a node that is also an entity lands here.
     */
    public NodeWrapper(Node object) {
        super(object);
    }
}
