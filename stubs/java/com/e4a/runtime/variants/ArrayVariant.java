/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.variants;

public class ArrayVariant extends Variant {
    private final String[] value;

    private ArrayVariant(String[] value) {
        this.value = value;
    }

    public static ArrayVariant getArrayVariant(String[] value) {
        return new ArrayVariant(value);
    }

    public String[] getArray() {
        return value;
    }

    @Override
    protected Double number() {
        return null;
    }

    @Override
    public String getString() {
        return value == null ? "" : String.join(",", value);
    }
}
