/*
 * Tests of the home window u7a97u53e3_u9996u9875 through its components: navigation targets and
 * returning focus, the focus frame, the timed carousel, the clock and weather labels, the notice
 * countdown, the double-Back exit and restored settings. Most tests use the window the base class
 * launched. Others set StandInServer overrides or saved settings and then relaunch, so that the
 * window reads them at start. Timed behaviour is driven with pass on the looper clock. The helpers
 * cast VisibleComponent fields to ViewComponent to reach their Android views.
 */
package com.soltato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.Calendar;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import standin.StandInServer;

public class HomeWindowTest extends AppTest {

    private u7a97u53e3_u9996u9875 home() {
        return (u7a97u53e3_u9996u9875) window();
    }

    /**
     * Assumes every VisibleComponent passed here is a ViewComponent; any other kind throws
     * ClassCastException.
     */
    private static View view(VisibleComponent c) {
        return ((ViewComponent) c).getView();
    }

    /**
     * Lets tests pass the window's VisibleComponent fields straight to the base click.
     */
    private void click(VisibleComponent c) {
        click((ViewComponent) c);
    }

    private boolean noticeShown() {
        // isShown is true only if the view and all its ancestors are visible, so a hidden parent
        // also counts as closed.
        return view(home().标签_公告).isShown();
    }

    private static String text(VisibleComponent label) {
        return ((android.widget.TextView) view(label)).getText().toString();
    }

    private static void setting(String key, String value) {
        // commit writes before it returns, so the next relaunch reads the value.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
                .edit().putString(key, value).commit();
    }

    @Test
    public void eachTabAndTileOpensItsWindowAndFocusComesBackToIt() {
        u7a97u53e3_u9996u9875 h = home();
        waitFor(() -> true);
        // Each row holds the component to click, the expected window class, the expected 窗口分类
        // (also used as the assertion message), and the expected 字母分类, or null where that is not
        // checked.
        Object[][] targets = {
            {h.标签_导航电影, u7a97u53e3_u5217u8868.class, "电影", "dianying"},
            {h.图片框_电视剧, u7a97u53e3_u5217u8868.class, "电视剧", "dianshiju"},
            {h.标签_导航综艺, u7a97u53e3_u5217u8868.class, "综艺", "zongyi"},
            {h.图片框_动漫, u7a97u53e3_u5217u8868.class, "动漫", "dongman"},
            {h.标签_导航直播, u7a97u53e3_u76f4u64ad.class, "直播", null},
            {h.标签_导航历史, u7a97u53e3_u8bbeu7f6e.class, "设置", null},
            {h.图片框_历史, u7a97u53e3_u8bb0u5f55.class, "记录", null},
            {h.图片框_收藏, u7a97u53e3_u8bb0u5f55.class, "收藏", null},
            {h.图片框_搜索, u7a97u53e3_u641cu7d22.class, "搜索", null},
            {h.图片框_我的, u7a97u53e3_u767bu5f55.class, "登录", null},
        };
        for (Object[] t : targets) {
            VisibleComponent c = (VisibleComponent) t[0];
            click(c);
            waitFor(() -> true);
            assertEquals((String) t[2], t[1], window().getClass());
            assertEquals(t[2], u516cu7528u6a21u5757.窗口分类);
            if (t[3] != null) {
                assertEquals(t[3], u516cu7528u6a21u5757.字母分类);
            }
            // Goes back through 切换首页 rather than a key, and the assertion requires focus to return
            // to the tile just clicked.
            u516cu7528u6a21u5757.切换首页();
            assertTrue(t[2] + " focused again", view(c).isFocused());
        }
    }

    @Test
    public void theFocusFrameFollowsTheFocusedTileAndHidesWhenItLeaves() {
        u7a97u53e3_u9996u9875 h = home();
        focus((ViewComponent) h.图片框_电影);
        // The frame padding is 12 dp. At density 1 it is 12 px, so the frame starts 12 px left of
        // the tile and is 24 px wider.
        int pad = (int) (12 * RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density);
        assertTrue(h.图片框_选择框.可视());
        assertEquals(h.图片框_电影.左边() - pad, h.图片框_选择框.左边());
        assertEquals(h.图片框_电影.宽度() + 2 * pad, h.图片框_选择框.宽度());
        focus((ViewComponent) h.图片框_轮播);
        assertEquals(h.图片框_轮播.顶边() - pad, h.图片框_选择框.顶边());
        focus((ViewComponent) h.标签_导航首页);
        assertFalse(h.图片框_选择框.可视());
    }

    @Test
    public void theCarouselMovesOnEveryFiveSecondsAndOpensItsLink() {
        u7a97u53e3_u9996u9875 h = home();
        assertEquals("星际航线", text(h.标签_轮播标题));
        // Each 5000 ms of looper time moves the carousel on by one item, and after the third move
        // it has wrapped back to the first.
        pass(5000);
        assertEquals("长安月色", text(h.标签_轮播标题));
        pass(5000);
        assertEquals("Soltato TV", text(h.标签_轮播标题));
        // This item carries a web link, so a click starts an ACTION_VIEW intent instead of opening
        // a window.
        click(h.图片框_轮播);
        Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://127.0.0.1:18080/", browser.getDataString());
        pass(5000);
        assertEquals("星际航线", text(h.标签_轮播标题));
        // The first item opens u7a97u53e3_u64adu653e with 播放ID 1007.
        click(h.图片框_轮播);
        assertEquals("1007", u516cu7528u6a21u5757.播放ID);
        assertTrue(window() instanceof u7a97u53e3_u64adu653e);
    }

    @Test
    public void theClockTicksAndTheWeatherPageFillsTheWeatherLabel() {
        u7a97u53e3_u9996u9875 h = home();
        pass(1000);
        String first = text(h.标签_时间);
        assertTrue(first, first.matches("北京时间：\\d{4}/\\d\\d/\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        // The weather request is asynchronous, so waitFor awaits it and idles the looper until the
        // label matches.
        waitFor(() -> text(h.标签_天气).equals("北京 多云-24℃"));
    }

    @Test
    public void theNoticeCountsDownAndClosesItselfOrOnItsButton() {
        assertTrue(noticeShown());
        assertEquals("公告：每日签到可得积分，1积分兑换1天会员。", text(home().标签_公告));
        pass(1000);
        // The countdown shows 4s one second in, so it started at 5, and after four more seconds
        // the notice is gone.
        assertEquals("点击关闭 4s", text(home().标签_公告关闭));
        pass(4000);
        assertFalse(noticeShown());
        relaunch();
        click(home().标签_公告关闭);
        assertFalse(noticeShown());
        // A time that is no whole number of seconds still closes it.
        StandInServer.override("sygggbsj", "2500");
        relaunch();
        // With sygggbsj at 2500, three seconds of looper time are enough to close it.
        pass(3000);
        assertFalse(noticeShown());
        StandInServer.override("tckz", "1");
        relaunch();
        // With tckz at 1, the notice is not shown after launch.
        assertFalse(noticeShown());
    }

    @Test
    public void withoutEveryStartTheNoticeShowsOnceADay() {
        StandInServer.override("tccs", "0");
        String today = Integer.toString(Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
        // What a start on this day of an earlier month left behind.
        setting(today, today);
        // The first launch after the stored day still shows the notice, and a second launch on the
        // same day does not.
        relaunch();
        assertTrue(noticeShown());
        relaunch();
        assertFalse(noticeShown());
    }

    @Test
    public void aFailedCategoriesRequestSaysSo() {
        // An empty flitter reply counts as a failed request and shows the network toast.
        StandInServer.override("flitter", "");
        relaunch();
        assertEquals("网络不给力,请重试", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backTwiceWithinTwoSecondsEndsTheProgram() {
        // Waits past two seconds so that no earlier press falls inside the window of a double
        // press.
        pass(2100);
        // 按下某键 is called directly so that its return value can be checked, and this first press
        // shows the toast.
        assertTrue(home().按下某键(KeyEvent.KEYCODE_BACK)); // Back is kept by the window
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        pass(2100);
        // After another 2100 ms, the first press of the pair only warns, and the second within two
        // seconds finishes the activity.
        key(KeyEvent.KEYCODE_BACK);
        assertFalse(activity.isFinishing());
        key(KeyEvent.KEYCODE_BACK);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theSavedLoginAndPlayerSettingsAreRestored() {
        // Defaults before any saved setting: 默认内核 is 2 and 默认解码 is 1.
        assertEquals(2, u516cu7528u6a21u5757.默认内核);
        assertEquals(1, u516cu7528u6a21u5757.默认解码);
        setting("token", "t0k3n");
        setting("zh", "viewer01");
        setting("默认内核", "3");
        // relaunch resets the globals, so the values seen afterwards can come only from the saved
        // settings.
        relaunch();
        assertEquals("t0k3n", u516cu7528u6a21u5757.token);
        assertEquals("viewer01", u516cu7528u6a21u5757.账号);
        assertEquals(3, u516cu7528u6a21u5757.默认内核);
        // With a token 我的 opens the account window (which then finds this token unknown to the server).
        click(home().图片框_我的);
        // getWindows is keyed by window name. The check is that the account window was created,
        // not that it is current.
        assertTrue(activity.getWindows().get("窗口_我的") instanceof u7a97u53e3_u6211u7684);
    }
}
