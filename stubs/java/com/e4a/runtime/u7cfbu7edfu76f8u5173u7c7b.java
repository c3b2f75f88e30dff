/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime;

import android.util.DisplayMetrics;
import com.e4a.runtime.android.mainActivity;

/** 系统相关类: the screen's size and density, and resources by name. */
public final class u7cfbu7edfu76f8u5173u7c7b {

    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static DisplayMetrics metrics() {
        return mainActivity.getContext().getResources().getDisplayMetrics();
    }

    public static int 取屏幕宽度() {
        return metrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return metrics().heightPixels;
    }

    /** Density-independent pixels to pixels. */
    public static int 取绝对像素(int dp) {
        return Math.round(dp * metrics().density);
    }

    public static int 取资源索引(String name, String type) {
        mainActivity context = mainActivity.getContext();
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
