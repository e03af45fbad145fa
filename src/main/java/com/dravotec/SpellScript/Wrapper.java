package com.dravotec.SpellScript;

/** Holds an object handed to {@link WrapperFactory#wrap(Object)}. */
public class Wrapper {

    /**
     * Subclasses and same-package code read this field; it is never reassigned.
     */
    protected final Object object;

    public Wrapper(Object object) {
        this.object = object;
    }
}
