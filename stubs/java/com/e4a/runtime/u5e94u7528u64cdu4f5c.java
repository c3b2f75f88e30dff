/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 应用操作: windows kept by name in the host activity, switching windows, toasts, ending the program. */
public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 保存窗口(String name, u7a97u53e3Impl window) {
        mainActivity.getContext().getWindows().put(name, window);
    }

    public static u7a97u53e3 读取窗口(String name) {
        return mainActivity.getContext().getWindows().get(name);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        mainActivity.getContext().showWindow((u7a97u53e3Impl) window);
    }

    /** Shows the window kept under this name, creating its class (the mangled name) first if need be. */
    public static void 打开窗口(String name) {
        u7a97u53e3Impl window = mainActivity.getContext().getWindows().get(name);
        if (window == null) {
            StringBuilder className = new StringBuilder(mainActivity.getContext().getPackageName()).append('.');
            for (char c : name.toCharArray()) {
                className.append(c < 128 ? String.valueOf(c) : String.format("u%04x", (int) c));
            }
            try {
                window = (u7a97u53e3Impl) Class.forName(className.toString()).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("no window " + name, e);
            }
            保存窗口(name, window);
        }
        切换窗口(window);
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }
}
