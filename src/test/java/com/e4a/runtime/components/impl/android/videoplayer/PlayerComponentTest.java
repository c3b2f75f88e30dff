/*
 * Tests the player component end to end under Robolectric. It covers playback and its events,
 * lists, pause, seek and fullscreen, taps, core choice, request headers, poster and picture
 * sizing, the overlay container, and reflective calls. Before each test, ShadowMediaPlayer is told
 * how the two media addresses behave, and PlayerWindow.open shows a window holding the player.
 * Assertions read the window's event log and the static Jzvd.CURRENT_JZVD view the component
 * drives. Time moves only when a test idles the main looper.
 */
package com.e4a.runtime.components.impl.android.videoplayer;

import static com.e4a.runtime.components.impl.android.videoplayer.PlayerWindow.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.calnero.activity.impl.RelativeLayoutsImpl;
import com.calnero.play.JZDataSource;
import com.calnero.play.JZMediaIjk;
import com.calnero.play.JZMediaSystem;
import com.calnero.play.Jzvd;
import com.calnero.play.JzvdStd;
import com.e4a.runtime.android.mainActivity;
import java.io.IOException;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class PlayerComponentTest {
    private static final String A = "http://127.0.0.1/media/a.mp4";
    private static final String B = "http://127.0.0.1/media/b.mp4";
    private PlayerWindow w;
    private u968fu7f18_u591au6838u64adu653eu5668 player;

    @Before
    public void open() {
        // MediaInfo gives A and B a 4000 ms duration and a 100 ms preparation delay, and the idle
        // times below are sized against these.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(A), new MediaInfo(4000, 100));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(B), new MediaInfo(4000, 100));
        w = PlayerWindow.open();
        player = w.播放器;
    }

    private static JzvdStd current() {
        // Jzvd.CURRENT_JZVD is static: it follows the JzvdStd that played last and is null after
        // 控制_停止.
        return (JzvdStd) Jzvd.CURRENT_JZVD;
    }

    @Test
    public void playsAVideoToItsEndAndReportsABadAddress() {
        // 设置_视频 takes a title, an address and an index, and the events report that title and index
        // back.
        player.设置_视频("片一", A, 3);
        player.控制_播放();
        idle(1000);
        assertTrue(w.events.toString(), w.got("视频_准备播放", "片一", 3));
        assertTrue(w.count("视频_进度发生改变") > 0);
        // Together, 1000 and 4000 ms pass the 100 ms preparation and the 4000 ms duration, so
        // playback has finished.
        idle(4000);
        assertTrue(w.got("视频_播放完毕", "片一", 3));
        // a single video is no list: nothing starts after it
        assertEquals(1, w.count("视频_准备播放"));

        String bad = "http://127.0.0.1/media/missing.mp4";
        ShadowMediaPlayer.addException(DataSource.toDataSource(bad), new IOException("not found"));
        player.设置_视频("坏", bad, 4);
        player.控制_播放();
        // The error and the warning are expected at once, without idling.
        assertTrue(w.got("视频_播放出错", "坏", 4));
        assertTrue(w.got("播放器_警告"));
    }

    @Test
    public void aListGoesOnToTheNextItemByItself() {
        // A list starts playing without 控制_播放, and each item's index is its position in the
        // arrays: 0 for the first and 1 for the second.
        player.设置_视频列表(new String[] {"一", "二"}, new String[] {A, B}, new String[] {"", ""});
        // 5000 ms covers one 4000 ms item plus its preparation, so the first item ends and the
        // second begins.
        idle(5000);
        assertTrue(w.got("视频_播放完毕", "一", 0));
        assertTrue(w.got("视频_准备播放", "二", 1));
        assertEquals(B, current().jzDataSource.getCurrentUrl());
        idle(5000);
        assertTrue(w.got("视频_播放完毕", "二", 1));
        assertEquals(2, w.count("视频_准备播放"));
    }

    @Test
    public void pausesResumesSeeksAndGoesFullscreenAndBack() {
        player.设置_视频("片一", A, 0);
        player.控制_播放();
        idle(500);
        player.控制_暂停();
        assertEquals(Jzvd.STATE_PAUSE, current().state);
        assertTrue(w.got("视频_播放被暂停", 0));
        player.控制_继续();
        assertEquals(Jzvd.STATE_PLAYING, current().state);
        // The argument is a percentage: 50 of the 4000 ms duration is 2000 ms, which is read back
        // within 50 ms.
        assertTrue(player.置_播放时间(50));
        idle(10);
        assertEquals(2000, player.取_当前时间(), 50);
        player.置_播放倍数(1.5f);
        assertTrue(player.取_播放状态());

        JzvdStd jzvd = current();
        player.控制_全屏();
        assertTrue(player.取_是否全屏());
        // Fullscreen moves this same JzvdStd into the decor view; leaving fullscreen puts it back
        // into jzvideolayout.
        assertSame(mainActivity.getContext().getWindow().getDecorView(), jzvd.getParent());
        assertTrue(w.got("视频_进入全屏"));
        // 设置_按下某键 with the back key leaves fullscreen, as 控制_退出全屏 does below.
        player.设置_按下某键(KeyEvent.KEYCODE_BACK);
        assertFalse(player.取_是否全屏());
        assertSame(((u968fu7f18_u591au6838u64adu653eu5668Impl) player).jzvideolayout, jzvd.getParent());
        assertTrue(w.got("视频_退出全屏"));
        player.控制_全屏();
        player.控制_退出全屏();
        assertFalse(player.取_是否全屏());

        player.控制_停止();
        assertFalse(player.取_播放状态());
        assertNull(Jzvd.CURRENT_JZVD);
    }

    @Test
    public void aTapAndADoubleTapRaiseTheirOwnEvents() {
        player.设置_视频("片一", A, 0);
        player.控制_播放();
        JzvdStd jzvd = current();
        // One tap followed by 500 ms without a second tap counts as a single click.
        tap(jzvd, 0);
        idle(500);
        assertEquals(w.events.toString(), 1, w.count("视频_播放器被单击"));
        assertEquals(0, w.count("视频_播放器被双击"));
        // Two taps 100 ms apart count as one double tap and add no single click.
        tap(jzvd, 1000);
        tap(jzvd, 1100);
        idle(500);
        assertEquals(1, w.count("视频_播放器被单击"));
        assertEquals(1, w.count("视频_播放器被双击"));
    }

    private static void tap(View view, long time) {
        // Times are offsets from now: each tap is a down at the given time and an up 50 ms later
        // at the same point.
        time += SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, 100, 100, 0));
    }

    @Test
    public void choosesTheCoreHeadersCoverAndLooks() {
        player.设置_播放器内核(1);
        player.设置_视频("片一", A, 0);
        player.控制_播放();
        assertTrue(current().mediaInterface instanceof JZMediaIjk);
        assertEquals(1, player.取_当前内核());
        player.设置_播放器内核(7); // outside 1..3: the system core
        player.设置_视频("片一", A, 0);
        player.控制_播放();
        assertEquals(JZMediaSystem.class, current().mediaInterface.getClass());
        // 取_当前内核 reports 0 rather than the 7 that was set.
        assertEquals(0, player.取_当前内核());

        player.设置_协议(new String[] {"Referer", "User-Agent"}, new String[] {"http://127.0.0.1/", "tv"});
        player.设置_协议(new String[] {"Cookie"}, new String[0]); // unequal lengths: ignored
        // headerMap is static on JZDataSource, and the mismatched call left the first names and
        // values in place.
        assertEquals(Map.of("Referer", "http://127.0.0.1/", "User-Agent", "tv"), JZDataSource.headerMap);
        player.设置_清除协议();
        assertTrue(JZDataSource.headerMap.isEmpty());

        JzvdStd jzvd = current();
        player.设置_封面资源ID(android.R.drawable.ic_media_play);
        assertEquals(android.R.drawable.ic_media_play, shadowOf(jzvd.posterImageView.getDrawable()).getCreatedFromResId());
        player.设置_封面资源ID(-1);
        assertEquals(View.GONE, jzvd.posterImageView.getVisibility());
        player.置_全屏按钮可视(false);
        assertEquals(View.GONE, jzvd.fullscreenButton.getVisibility());
        player.置_进度圈可视(false);
        assertEquals(View.GONE, jzvd.loadingProgressBar.getVisibility());

        // Worked through a 1600 by 900 area. At 4:3 with 置_画面裁剪(0), the picture fits inside it:
        // 900 high and 900×4/3 = 1200 wide. With 2, it fills the width: 1600 wide and 1600×3/4 =
        // 1200 high.
        player.置_画面比例(4, 3);
        player.置_画面裁剪(0);
        assertPicture(jzvd, 1200, 900);
        player.置_画面裁剪(2);
        assertPicture(jzvd, 1600, 1200);
        player.置_画面裁剪(0);
        // Turned 90 degrees, the picture's width lies along the 900 px height, so it is 900 wide
        // and 900×3/4 = 675 high.
        player.置_画面角度(90);
        assertEquals(90f, jzvd.textureView.getRotation(), 0f);
        assertPicture(jzvd, 900, 675);
        player.置_画面角度(0);
    }

    private static void assertPicture(JzvdStd jzvd, int width, int height) {
        // Measures the texture view as if its parent gave exactly 1600 by 900, then reads the size
        // the view chose.
        jzvd.textureView.measure(View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY));
        assertEquals(width, jzvd.textureView.getMeasuredWidth());
        assertEquals(height, jzvd.textureView.getMeasuredHeight());
    }

    @Test
    public void holdsViewsOverThePictureAndCallsMethodsByName() {
        // rongqi is static, so the test reads the container through the class rather than the
        // player.
        RelativeLayout over = u968fu7f18_u591au6838u64adu653eu5668Impl.rongqi;
        TextView label = new TextView(mainActivity.getContext());
        // 容器_添加控件3 takes width, height, left and top, the order assertLayout checks.
        player.容器_添加控件3(label, 200, 50, 10, 20);
        assertLayout(label, over, 200, 50, 10, 20);
        player.容器_移动控件(label, 100, 40, 30, 60);
        assertLayout(label, over, 100, 40, 30, 60);
        RelativeLayoutsImpl box = new RelativeLayoutsImpl(w);
        // A component's 移动 takes left, top, width and height, so 容器_添加控件1 places it at 5,6 with
        // size 70x80.
        box.移动(5, 6, 70, 80);
        player.容器_添加控件1(box);
        assertLayout(box.getView(), over, 70, 80, 5, 6);
        player.容器_是否显示(false);
        assertEquals(View.INVISIBLE, over.getVisibility());
        player.容器_是否显示(true);

        View before = (View) over.getParent();
        player.设置_视频("片一", A, 0);
        // 播放器_重绘 gives the container a new parent, but the views already added to it stay in it.
        assertTrue(player.播放器_重绘()); // the rebuilt player keeps the source and the views
        assertNotSame(before, over.getParent());
        assertSame(over, label.getParent());
        player.容器_移除控件(label);
        assertNull(label.getParent());
        player.容器_清空控件();
        assertEquals(0, over.getChildCount());

        // Each variant passes one argument fewer than its number: 方法3 passes two, so substring(1,
        // 3) of abcd gives bc.
        assertEquals("bc", player.java反射_调用对象方法3("abcd", "substring", 1, 3));
        StringBuilder text = new StringBuilder("x");
        player.java反射_调用对象方法2(text, "append", "y");
        // replace(0, 1, "z") on xy gives zy; 取对象返回 returns the string form of any object, even an
        // Integer.
        player.java反射_调用对象方法4(text, "replace", 0, 1, "z");
        assertEquals("zy", player.java反射_取对象返回(text));
        assertEquals(true, player.java反射_调用对象方法5("abc", "regionMatches", 1, "bc", 0, 2));
        assertSame(((u968fu7f18_u591au6838u64adu653eu5668Impl) player).jzvideolayout, player.java反射_调用对象方法1(player, "getViews"));
        // An unknown method name gives null rather than an exception.
        assertNull(player.java反射_调用对象方法1(player, "noSuchMethod"));
        assertEquals("12", player.java反射_取对象返回(12));
    }

    private static void assertLayout(View view, RelativeLayout parent, int w, int h, int left, int top) {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
        assertSame(parent, view.getParent());
        // One string holds all four numbers, so a failure shows them together.
        assertEquals(w + "x" + h + "@" + left + "," + top, params.width + "x" + params.height + "@" + params.leftMargin + "," + params.topMargin);
    }
}
