/*
 * Fixture shared by the videoplayer tests: a window that owns one player component and logs every
 * player event it receives. It registers each player event with EventDispatcher and records each
 * one as its name followed by its argument list. open builds the main activity, lets its
 * background work settle, shows the window and selects core 0. Tests then advance time with idle
 * and check the log with got and count.
 */
package com.e4a.runtime.components.impl.android.videoplayer;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.calnero.play.web.MyWebView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.robolectric.Robolectric;

/** A window holding the player as E4A creates it; it writes down each event it receives. */
public class PlayerWindow extends u7a97u53e3Impl {
    public u968fu7f18_u591au6838u64adu653eu5668 播放器;
    public final List<String> events = new ArrayList<>();

    /** Starts the app, then shows a new window with a player on the system core. */
    public static PlayerWindow open() {
        MyWebView.MY_WEB_VIEW = null; // the parser belongs to the first player of an app run
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        settle();
        PlayerWindow window = new PlayerWindow();
        activity.showWindow(window);
        // Core 0 is the system core, the one PlayerComponentTest shows running on JZMediaSystem
        // with ShadowMediaPlayer.
        window.播放器.设置_播放器内核(0);
        return window;
    }

    public PlayerWindow() {
        播放器 = new u968fu7f18_u591au6838u64adu653eu5668Impl(this);
        播放器.宽度(-1);
        播放器.高度(-1);
        for (String event : new String[] {"视频_准备播放", "视频_进度发生改变", "视频_播放完毕", "视频_播放出错", "播放器_警告",
                "视频_播放被暂停", "视频_进入全屏", "视频_退出全屏", "视频_播放器被单击", "视频_播放器被双击", "解析_页面即将跳转", "解析_页面加载资源", "解析_页面解析完毕"}) {
            // Each registered name has a handler below, named for the 播放器 field and the event with
            // a $ between them.
            EventDispatcher.registerEvent(this, "播放器", event);
        }
    }

    /** Lets the start window's reply, and the requests of the window it opens, land before a test goes on. */
    public static void settle() {
        try {
            do {
                // Running the main looper may start new work on the u591au7ebfu7a0bImpl threads.
                // So each round waits up to 5000 ms, runs the looper, and repeats until
                // awaitIdle(0) returns true at once.
                u591au7ebfu7a0bImpl.awaitIdle(5000);
                shadowOf(Looper.getMainLooper()).idle();
            } while (!u591au7ebfu7a0bImpl.awaitIdle(0));
        } catch (InterruptedException e) {
            // An interrupt fails the test instead of going unnoticed.
            throw new AssertionError(e);
        }
    }

    public static void idle(long ms) {
        // Advances the main looper's clock by ms, running every task due within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    public boolean got(String event, Object... args) {
        // Matches one exact entry: got("视频_准备播放", "片一", 3) looks for 视频_准备播放[片一, 3].
        return events.contains(event + Arrays.toString(args));
    }

    public long count(String event) {
        // The [ after the name stops one event from counting another whose name begins with it.
        return events.stream().filter(e -> e.startsWith(event + "[")).count();
    }

    private void log(String event, Object... args) {
        events.add(event + Arrays.toString(args));
    }

    public void 播放器$视频_准备播放(String title, int index) {
        log("视频_准备播放", title, index);
    }

    public void 播放器$视频_进度发生改变(int percent, long position, long duration, int index) {
        // The index is left out of the log, so got on this event takes only percent, position and
        // duration.
        log("视频_进度发生改变", percent, position, duration);
    }

    public void 播放器$视频_播放完毕(String title, int index) {
        log("视频_播放完毕", title, index);
    }

    public void 播放器$视频_播放出错(String title, int index) {
        log("视频_播放出错", title, index);
    }

    public void 播放器$播放器_警告() {
        log("播放器_警告");
    }

    public void 播放器$视频_播放被暂停(int index) {
        log("视频_播放被暂停", index);
    }

    public void 播放器$视频_进入全屏() {
        log("视频_进入全屏");
    }

    public void 播放器$视频_退出全屏() {
        log("视频_退出全屏");
    }

    public void 播放器$视频_播放器被单击(BooleanReferenceParameter handled) {
        // The handled flag is left unchanged.
        log("视频_播放器被单击");
    }

    public void 播放器$视频_播放器被双击(BooleanReferenceParameter handled) {
        log("视频_播放器被双击");
    }

    public void 播放器$解析_页面即将跳转(String url) {
        log("解析_页面即将跳转", url);
    }

    public void 播放器$解析_页面加载资源(String url) {
        log("解析_页面加载资源", url);
    }

    public void 播放器$解析_页面解析完毕(String url) {
        log("解析_页面解析完毕", url);
    }
}
