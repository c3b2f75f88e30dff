/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.parameters;

/** An int passed to an event handler; no handler in the app writes one back. */
public class IntegerReferenceParameter {
    private final int value;

    public IntegerReferenceParameter(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }
}
