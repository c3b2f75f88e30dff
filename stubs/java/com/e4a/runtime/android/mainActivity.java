/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The E4A host activity: it creates and shows the start window 主窗口 of the app's package, and shows one
 * window at a time. Key presses go to the showing window's 按下某键; Back is left to the windows.
 */
public class mainActivity extends Activity {
    private static mainActivity context;
    private final List<OnPauseListener> pauseListeners = new ArrayList<>();
    private final List<OnResumeListener> resumeListeners = new ArrayList<>();
    private final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
    private u7a97u53e3Impl current;

    public interface OnPauseListener {
        void onPause();
    }

    public interface OnResumeListener {
        void onResume();
    }

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        try {
            showWindow((u7a97u53e3Impl) Class.forName(getPackageName() + ".u4e3bu7a97u53e3").getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no start window 主窗口", e);
        }
    }

    /** The windows kept by name (应用操作.保存窗口); they live as long as this activity. */
    public Map<String, u7a97u53e3Impl> getWindows() {
        return windows;
    }

    /** The window showing now. */
    public u7a97u53e3Impl getCurrentWindow() {
        return current;
    }

    /** Shows a window in place of the one showing, then raises its 切换完毕. */
    public void showWindow(u7a97u53e3Impl window) {
        if (window.getView().getParent() instanceof ViewGroup) {
            ((ViewGroup) window.getView().getParent()).removeView(window.getView());
        }
        current = window;
        setContentView(window.getView());
        setTitle(window.getTitle());
        if (window.getDisplayMode() == 1) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        window.切换完毕();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (current != null && current.按下某键(keyCode)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // The windows' 按下某键 handlers decide what Back does (switch back, or 结束程序).
    }

    public void addOnPauseListener(OnPauseListener listener) {
        pauseListeners.add(listener);
    }

    public void addOnResumeListener(OnResumeListener listener) {
        resumeListeners.add(listener);
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (OnPauseListener listener : new ArrayList<>(pauseListeners)) {
            listener.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        for (OnResumeListener listener : new ArrayList<>(resumeListeners)) {
            listener.onResume();
        }
    }
}
