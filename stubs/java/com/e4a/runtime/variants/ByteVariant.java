/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.variants;

public class ByteVariant extends Variant {
    private final byte value;

    private ByteVariant(byte value) {
        this.value = value;
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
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
