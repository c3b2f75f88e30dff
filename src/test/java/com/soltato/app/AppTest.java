/*
 * Base for the app's Robolectric tests. Before each test it drops StandInServer overrides and
 * registers the server's media URLs with ShadowMediaPlayer. It then resets the static fields of
 * u516cu7528u6a21u5757 to their first-seen values and builds the host activity, waiting until a
 * u7a97u53e3_u9996u9875 window is current. Subclasses drive windows with click, focus and key,
 * each of which idles the main looper once. They wait with waitFor, which alternates between
 * awaiting u591au7ebfu7a0bImpl's idle state and draining the looper until a condition holds. The
 * server starts once per class and is restarted only by offline, and drain runs after each test so
 * that late replies land before the next launch.
 */
package com.soltato.app;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.calnero.play.web.MyWebView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;
import standin.StandInServer;

/** Starts the app as its users do, against the stand-in server, and drives its windows. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Shared by every test of the class. offline replaces it with a newly started instance, so
     * read it through this field each time rather than keeping an earlier reference.
     */
    protected static StandInServer server;
    /**
     * Maps the static non-final fields of u516cu7528u6a21u5757 to their values at the first
     * freshGlobals call. It is filled only while empty, so later tests restore those first values
     * rather than what an earlier test left behind.
     */
    private static final Map<Field, Object> FRESH = new HashMap<>();
    protected mainActivity activity;

    @BeforeClass
    public static void startServer() {
        server = StandInServer.start();
    }

    /** Each test starts the app as a new process would: 公用模块's globals at their first values. */
    private static void freshGlobals() {
        try {
            if (FRESH.isEmpty()) {
                // launch reaches this through relaunch before any activity is built, so the
                // snapshot holds the values the fields have before the app has run.
                for (Field field : u516cu7528u6a21u5757.class.getDeclaredFields()) {
                    // Final fields are skipped because set would throw on them, and instance
                    // fields are skipped because get(null) needs a static field.
                    if (Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())) {
                        FRESH.put(field, field.get(null));
                    }
                }
            }
            for (Map.Entry<Field, Object> global : FRESH.entrySet()) {
                // Every snapshotted value is written back, null ones included.
                global.getKey().set(null, global.getValue());
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    @Before
    public void launch() {
        // Overrides set by the previous test are dropped before this launch sends any request.
        StandInServer.clearOverrides();
        for (String url : server.mediaUrls()) {
            // Each server media URL gets a 600000 ms duration and no preparation delay, because
            // the shadow player needs a MediaInfo for every data source it is given.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new MediaInfo(600000, 0));
        }
        relaunch();
    }

    /** Runs the steps with the stand-in server down, as on a device without network; it is back after. */
    protected void offline(Runnable steps) {
        // Stopped before the steps run so that the app's requests fail inside them.
        StandInServer.stop();
        try {
            steps.run();
        } finally {
            // Restarted in finally so that a failing step still leaves a server for the next test,
            // and the field takes the new instance.
            server = StandInServer.start();
        }
    }

    /** Starts the app in a new process, as the device does after it was closed. */
    protected void relaunch() {
        relaunch(mainActivity.class);
    }

    /** Starts the app as built with its list address (string list_url) at the server's provide API. */
    protected void launchProvideBuild() {
        relaunch(ProvideBuild.class);
    }

    private void relaunch(Class<? extends mainActivity> host) {
        // Globals are reset and MY_WEB_VIEW is cleared before the activity is built, so the new
        // activity does not see the previous launch's state.
        freshGlobals();
        MyWebView.MY_WEB_VIEW = null;
        // setup() runs create, start, resume and visible, so a window exists when get() returns.
        activity = Robolectric.buildActivity(host).setup().get();
        // Returns only once the current window is u7a97u53e3_u9996u9875, and fails after waitFor's
        // 15-second limit.
        waitFor(() -> window() instanceof u7a97u53e3_u9996u9875);
        // the home window's own requests (categories, weather) finish before a test goes on
        waitFor(() -> true);
    }

    /** The host activity of a build whose list_url is the server's api.php/provide/vod/?ac= address. */
    public static class ProvideBuild extends mainActivity {
        /**
         * Built on the first call and kept, so every getResources call returns the same wrapper.
         */
        private Resources built;

        @Override
        public Resources getResources() {
            if (built == null) {
                Resources base = super.getResources();
                // Shares the base assets, metrics and configuration, and overrides only getText.
                built = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
                    @Override
                    public CharSequence getText(int id) {
                        // Any text id whose entry name is list_url reads as server_url plus the
                        // provide path; if server_url were X/, list_url would read
                        // X/api.php/provide/vod/?ac=. Every other id goes to the base.
                        return getResourceEntryName(id).equals("list_url")
                                ? getString(getIdentifier("server_url", "string", getPackageName())) + "api.php/provide/vod/?ac="
                                : super.getText(id);
                    }
                };
            }
            return built;
        }
    }

    /** Replies still on their way reach this test's windows, not the next test's app. */
    @After
    public void drain() throws InterruptedException {
        // Background requests are awaited for up to 5000 ms first, then the looper runs the
        // callbacks they posted.
        u591au7ebfu7a0bImpl.awaitIdle(5000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The subclasses' casts assume this is the window type they expect.
     */
    protected u7a97u53e3Impl window() {
        return activity.getCurrentWindow();
    }

    /** Runs the main looper (and the requests it waits for) until the condition holds. */
    protected void waitFor(BooleanSupplier condition) {
        // The deadline is 15 s of wall-clock time. Each round can also block for up to 5 s in
        // awaitIdle, so a failing wait can overrun the deadline.
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            try {
                u591au7ebfu7a0bImpl.awaitIdle(5000);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            // Runs everything due now, including handlers that finished requests posted, before
            // the condition is checked.
            shadowOf(Looper.getMainLooper()).idle();
            // A condition of true therefore means one round of request and looper work.
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                // The message names the current window class and its visible texts, to show where
                // the app stopped.
                fail("timed out; showing " + window().getClass().getSimpleName() + " " + texts());
            }
            // Advances the looper clock by 50 ms so that delayed posts and timers can fire before
            // the next round.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    /** Lets time pass on the main looper (timers, delayed work). */
    protected void pass(long ms) {
        // Uses looper time rather than wall time, so pass(5000) fires a 5-second timer at once.
        // Requests are not awaited here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    protected void click(ViewComponent component) {
        component.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected void focus(ViewComponent component) {
        component.getView().requestFocus();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected void key(int keyCode) {
        // Both the down and the up event go through the activity, so a handler that acts on either
        // one sees a full press.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts visible in the showing window. */
    protected List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(window().getView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not VISIBLE hides its subtree, so INVISIBLE and GONE views are skipped
        // without descending into them.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out of the list.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
