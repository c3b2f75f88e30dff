/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.helpers;

/** Thrown when text that should be a number reads as none. */
public class ConversionError extends RuntimeException {
    public ConversionError(String message) {
        super(message);
    }
}
