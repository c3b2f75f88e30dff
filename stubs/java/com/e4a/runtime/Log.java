/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime;

/** Debug output to the Android log. */
public final class Log {
    public static final String TAG = "调试输出";

    private Log() {
    }

    public static void 调试输出(String text) {
        android.util.Log.d(TAG, String.valueOf(text));
    }
}
