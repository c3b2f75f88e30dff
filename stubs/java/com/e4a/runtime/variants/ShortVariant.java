/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.variants;

public class ShortVariant extends Variant {
    private final short value;

    private ShortVariant(short value) {
        this.value = value;
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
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
