/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.parameters;

/** An int an event handler can write back to the code that raised the event. */
public class IntegerReferenceParameter {
    private int value;

    public IntegerReferenceParameter(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
