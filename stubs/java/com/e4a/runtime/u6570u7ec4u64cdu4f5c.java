/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

/** 数组操作: array functions. */
public final class u6570u7ec4u64cdu4f5c {

    private u6570u7ec4u64cdu4f5c() {
    }

    public static int 取数组成员数(ArrayVariant array) {
        return array == null || array.getArray() == null ? 0 : array.getArray().length;
    }
}
