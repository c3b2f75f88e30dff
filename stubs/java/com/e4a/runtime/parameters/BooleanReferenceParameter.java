/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.parameters;

/** A boolean an event handler can write back to the code that raised the event. */
public class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
