/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.helpers;

/** Conversions between E4A's value types. */
public final class ConvHelpers {

    private ConvHelpers() {
    }

    public static int byte2integer(byte value) {
        return value;
    }

    /** The text read as a number; text that is none (including "") throws ConversionError. */
    public static double string2double(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException | NullPointerException e) {
            throw new ConversionError("not a number: \"" + text + "\"");
        }
    }

    /** string2double cut to an int. */
    public static int string2integer(String text) {
        return (int) string2double(text);
    }
}
