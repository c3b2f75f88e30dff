/*
 * Checks that a window built by subclassing CalneRoActivity gets its views laid out inside a
 * screen-sized container. The nested example window adds a label and a player in onCreate. The
 * test starts the main activity, waits for its background work with PlayerWindow.settle, and
 * switches to the window. It then reads the layout parameters of the container and of each view.
 */
package com.calnero.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.videoplayer.PlayerWindow;
import com.e4a.runtime.components.impl.android.videoplayer.u968fu7f18_u591au6838u64adu653eu5668Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalneRoActivityTest {

    /** The README's example window. */
    public static class u7a97u53e3_u793au4f8b extends CalneRoActivity {
        public TextView 标题;
        public u968fu7f18_u591au6838u64adu653eu5668Impl 播放器;

        @Override
        public void onCreate() {
            标题 = new TextView(mainActivity.getContext());
            标题.setText("影视");
            // addView takes left, top, width and height, the order assertPlaced reads back as
            // margins and size.
            addView(标题, 40, 30, 600, 80);
            播放器 = new u968fu7f18_u591au6838u64adu653eu5668Impl(this);
            // 移动 uses the same left, top, width, height order, and the test expects the player's
            // view inside the container after 添加组件.
            播放器.移动(0, 120, 1280, 720);
            添加组件(播放器);
        }
    }

    @Test
    public void aSubclassShowsItsViewsInTheFullScreenContainer() {
        Robolectric.buildActivity(mainActivity.class).setup();
        PlayerWindow.settle();
        u7a97u53e3_u793au4f8b window = new u7a97u53e3_u793au4f8b();
        // The activity is built and settled before this because onCreate takes its context from
        // mainActivity.getContext().
        u5e94u7528u64cdu4f5c.切换窗口(window);

        View box = window.relativeLayouts.getView();
        assertSame(window.getView(), box.getParent());
        assertEquals(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), box.getLayoutParams().width);
        assertEquals(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度(), box.getLayoutParams().height);
        assertPlaced(box, window.标题, 40, 30, 600, 80);
        assertPlaced(box, window.播放器.getView(), 0, 120, 1280, 720);
    }

    private static void assertPlaced(View box, View view, int left, int top, int width, int height) {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
        assertSame(box, view.getParent());
        // Both sides are joined into one string, so a failure shows all four numbers together,
        // such as 40,30 600x80.
        assertEquals(left + "," + top + " " + width + "x" + height,
                params.leftMargin + "," + params.topMargin + " " + params.width + "x" + params.height);
    }
}
