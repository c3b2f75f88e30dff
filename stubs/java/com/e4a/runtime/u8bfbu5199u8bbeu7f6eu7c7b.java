/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/** 读写设置类: settings kept as text across launches, in one SharedPreferences file of the app. */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
    /** The name of the SharedPreferences file that holds the settings. */
    public static final String FILE = "settings";

    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences preferences() {
        return mainActivity.getContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** Stores the value's text under the key. */
    public static void 保存设置(String key, Variant value) {
        preferences().edit().putString(key, value == null ? "" : value.getString()).apply();
    }

    /** The text stored under the key, or "" when there is none. */
    public static Variant 读取设置(String key) {
        return StringVariant.getStringVariant(preferences().getString(key, ""));
    }
}
