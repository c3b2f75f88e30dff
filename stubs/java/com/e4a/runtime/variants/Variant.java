/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.variants;

/**
 * A value of any E4A type. Text that reads as a number takes part in arithmetic and comparisons
 * as that number ("3" + 1 is 4); other text is added and compared as text.
 */
public abstract class Variant {

    /** The value as a number, or null when it is text that reads as none. */
    protected abstract Double number();

    public abstract String getString();

    public double getDouble() {
        Double n = number();
        return n == null ? 0 : n;
    }

    public int getInteger() {
        return (int) getDouble();
    }

    public float getSingle() {
        return (float) getDouble();
    }

    public Variant add(Variant other) {
        if (number() == null || other.number() == null) {
            return StringVariant.getStringVariant(getString() + other.getString());
        }
        return DoubleVariant.getDoubleVariant(number() + other.number());
    }

    public Variant sub(Variant other) {
        return DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    /** Below, equal to or above zero as this value is less than, equal to or greater than the other. */
    public int cmp(Variant other) {
        if (number() == null || other.number() == null) {
            return getString().compareTo(other.getString());
        }
        return Double.compare(number(), other.number());
    }
}
