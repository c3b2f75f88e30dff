/*
 * Exercises the play window u7a97u53e3_u64adu653e: episode lists, the player's address and state,
 * the 历史 and 收藏 records kept in settings, the free-time limit for non-members, and a record the
 * server cannot find. play walks from a home tile through the list window to one item. It returns
 * the play window once the title has moved past 正在加载. The player is read through the Jzvd behind
 * 随缘_多核播放器1, and pass moves time so that the position and timers advance. Stored records are read
 * back raw with stored and checked by their marked fields.
 */
package com.soltato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.AdapterView;
import com.calnero.play.Jzvd;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.videoplayer.u968fu7f18_u591au6838u64adu653eu5668Impl;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import standin.StandInServer;

public class PlayWindowTest extends AccountTest {

    /** From home: the tile, then the list's item {@code item}; returns the play window once it shows the title. */
    u7a97u53e3_u64adu653e play(Object tile, int item) {
        click((ViewComponent) tile);
        // Waits until the list holds more than item entries, so the click lands on a loaded entry.
        waitFor(() -> window() instanceof u7a97u53e3_u5217u8868 && ((u7a97u53e3_u5217u8868) window()).oktv图片71207列表1.取项目数() > item);
        clickItem(((u7a97u53e3_u5217u8868) window()).oktv图片71207列表1, item);
        // The play window shows 正在加载 until its details arrive, so any other title means loading
        // has finished.
        waitFor(() -> window() instanceof u7a97u53e3_u64adu653e && !((u7a97u53e3_u64adu653e) window()).标签_标题.标题().equals("正在加载"));
        return (u7a97u53e3_u64adu653e) window();
    }

    void clickItem(Object list, int item) {
        ((AdapterView<?>) ((ViewComponent) list).getView()).performItemClick(null, item, item);
        pass(0);
    }

    u7a97u53e3_u9996u9875 home() {
        return (u7a97u53e3_u9996u9875) window();
    }

    static Jzvd player(u7a97u53e3_u64adu653e play) {
        // The player component is cast to its Impl to reach the Jzvd that holds the data source
        // and the state.
        return ((u968fu7f18_u591au6838u64adu653eu5668Impl) play.随缘_多核播放器1).getCurrentJzvd();
    }

    static String stored(String key) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key).getString();
    }

    @Test
    public void aListItemShowsItsEpisodesPlaysTheFirstAndHistoryListsIt() {
        u7a97u53e3_u64adu653e play = play(home().图片框_电视剧, 0);
        assertTrue(texts().toString(), texts().containsAll(List.of("长安月色", "第1集", "第2集", "第3集")));
        assertTrue(play.随缘_多核播放器1.取_播放状态());
        assertTrue(player(play).jzDataSource.getCurrentUrl().endsWith("/media/2001-1.mp4"));
        clickItem(play.图片列表框_选集, 1);
        // Item 1 switches the address to 2001-2, and only that entry's title gets the green font
        // tag.
        assertTrue(player(play).jzDataSource.getCurrentUrl().endsWith("/media/2001-2.mp4"));
        assertTrue(play.随缘_多核播放器1.取_播放状态());
        assertEquals("第1集", play.图片列表框_选集.取项目标题(0));
        assertEquals("<font color=#00A760>第2集</font>", play.图片列表框_选集.取项目标题(1));
        // Five seconds of play give the position 00:05 that history shows later.
        pass(5000);
        key(KeyEvent.KEYCODE_BACK);
        assertTrue(window() instanceof u7a97u53e3_u5217u8868);
        assertFalse(play.随缘_多核播放器1.取_播放状态());
        // The second episode's record took the place of the first's.
        assertEquals(1, stored("历史").split("@结束", -1).length - 1);
        key(KeyEvent.KEYCODE_BACK);
        click((ViewComponent) home().图片框_历史);
        assertTrue(texts().toString(), texts().containsAll(List.of("长安月色", "第2集 | 00:05")));
    }

    static boolean plays(u7a97u53e3_u64adu653e play, String episode) {
        // Both conditions must hold, so a player still in the playing state on an older episode
        // does not count.
        return player(play).state == Jzvd.STATE_PLAYING && player(play).jzDataSource.getCurrentUrl().endsWith("/media/" + episode + ".mp4");
    }

    @Test
    public void aHistoryRecordResumesItsEpisodeAtItsPosition() {
        u7a97u53e3_u64adu653e play = play(home().图片框_电视剧, 0);
        clickItem(play.图片列表框_选集, 2);
        waitFor(() -> plays(play, "2001-3"));
        // Seven seconds on episode 3 are stored as 索引2 and 时间7, and the records list shows them as
        // 00:07.
        pass(7000);
        key(KeyEvent.KEYCODE_BACK);
        // Two Backs lead from the play window through the list to home.
        key(KeyEvent.KEYCODE_BACK);
        click((ViewComponent) home().图片框_历史);
        assertTrue(texts().toString(), texts().contains("第3集 | 00:07"));
        clickItem(((u7a97u53e3_u8bb0u5f55) window()).oktv图片71207列表1, 0);
        waitFor(() -> plays(play, "2001-3"));
        // Opening the record resumes at 7000 ms or later, with episode 3 highlighted.
        assertTrue(play.随缘_多核播放器1.取_当前时间() >= 7000);
        assertEquals("<font color=#00A760>第3集</font>", play.图片列表框_选集.取项目标题(2));
        assertTrue(stored("历史"), stored("历史").contains("剧集第3集剧集尾索引2索引尾时间7"));
    }

    @Test
    public void whenAnEpisodeEndsTheNextPlaysAndHistoryNamesIt() {
        // MediaInfo gives 2001-2 a duration of 10000 ms and no preparation delay. pass(11000)
        // therefore runs it past its end, and the window must start 2001-3 by itself.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://127.0.0.1:18080/media/2001-2.mp4"), new MediaInfo(10000, 0));
        u7a97u53e3_u64adu653e play = play(home().图片框_电视剧, 0);
        clickItem(play.图片列表框_选集, 1);
        waitFor(() -> plays(play, "2001-2"));
        pass(11000);
        waitFor(() -> plays(play, "2001-3"));
        assertEquals("第2集", play.图片列表框_选集.取项目标题(1));
        assertEquals("<font color=#00A760>第3集</font>", play.图片列表框_选集.取项目标题(2));
        // The record keeps the title and the 2001 address at its head, and now names episode 3 at
        // index 2.
        assertTrue(stored("历史"), stored("历史").startsWith("@标题长安月色标题尾地址2001地址尾") && stored("历史").contains("剧集第3集剧集尾索引2"));
    }

    @Test
    public void theFreeTimeStopsAUserWhoIsNoMemberWhileAMemberPlaysOnAfterARestart() {
        u7a97u53e3_u64adu653e play = play(home().图片框_电影, 0);
        waitFor(() -> plays(play, "1001-1"));
        assertEquals("会员专享，开通会员观看完整内容", ShadowToast.getTextOfLatestToast());
        // The film still plays at 298 s and has stopped by 301 s, which bounds the free time
        // between those points.
        pass(298000);
        assertTrue(plays(play, "1001-1"));
        pass(3000);
        assertFalse(play.随缘_多核播放器1.取_播放状态());
        assertEquals("试看结束，签到领积分兑换会员", ShadowToast.getTextOfLatestToast());
        key(KeyEvent.KEYCODE_BACK);
        key(KeyEvent.KEYCODE_BACK);

        register("plvip01", "pass01");
        // An expiry one day past the current time, in seconds, makes the account a member.
        // relaunch then starts the app again with that login.
        StandInServer.setUser("plvip01", 0, System.currentTimeMillis() / 1000 + 86400);
        logIn("plvip01", "pass01");
        relaunch();
        u7a97u53e3_u64adu653e again = play(home().图片框_电影, 0);
        waitFor(() -> plays(again, "1001-1"));
        pass(301000);
        assertTrue(plays(again, "1001-1"));
        // A position past 300000 ms shows the member was not stopped at the free-time limit.
        assertTrue(again.随缘_多核播放器1.取_当前时间() > 300000);
    }

    @Test
    public void theFavouriteButtonAddsTheFavouriteAndASecondPressRemovesIt() {
        u7a97u53e3_u64adu653e play = play(home().图片框_电影, 0);
        // The first press stores a 收藏 record headed by the title and the 1001 address and relabels
        // the button. The second press removes the record and leaves the setting empty.
        click((ViewComponent) play.标签_收藏);
        assertEquals("已收藏", play.标签_收藏.标题());
        assertTrue(stored("收藏").startsWith("@标题山海追踪标题尾地址1001地址尾"));
        click((ViewComponent) play.标签_收藏);
        assertEquals("收藏", play.标签_收藏.标题());
        assertEquals("", stored("收藏"));
    }

    @Test
    public void aRecordOfAnUnknownTitleShowsTheReplysMessageAndPlaysNothing() {
        u7a97u53e3_u64adu653e play = play(home().图片框_电影, 0);
        key(KeyEvent.KEYCODE_BACK);
        key(KeyEvent.KEYCODE_BACK);
        // A record in the same field layout, for address 9999, is put in front of the stored
        // history so that it becomes item 0 of the records list.
        String history = "@标题旧片标题尾地址9999地址尾图片图片尾剧集第1集剧集尾索引0索引尾时间0时间尾@结束" + stored("历史");
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("历史", StringVariant.getStringVariant(history));
        click((ViewComponent) home().图片框_历史);
        clickItem(((u7a97u53e3_u8bb0u5f55) window()).oktv图片71207列表1, 0);
        // The wait reads the play window obtained earlier, so the records item is expected to
        // reopen that same instance.
        waitFor(() -> !play.标签_标题.标题().equals("正在加载"));
        assertEquals("没有找到该影片", play.标签_标题.标题());
        assertEquals("没有找到该影片", ShadowToast.getTextOfLatestToast());
        assertFalse(play.随缘_多核播放器1.取_播放状态());
        // The failed lookup must leave the history untouched, including the unknown record.
        assertEquals(history, stored("历史"));
        key(KeyEvent.KEYCODE_BACK);
        assertTrue(window() instanceof u7a97u53e3_u8bb0u5f55);
    }
}
