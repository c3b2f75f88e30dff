/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
    private final int value;

    private IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    @Override
    protected Double number() {
        return (double) value;
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }
}
