/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** 算术运算: arithmetic functions. */
public final class u7b97u672fu8fd0u7b97 {

    private u7b97u672fu8fd0u7b97() {
    }

    /** The whole-number part of the value (2.9 gives 2, -2.9 gives -2). */
    public static long 取整(Variant value) {
        return (long) value.getDouble();
    }
}
