/*
 * Tests of the live window u7a97u53e3_u76f4u64ad: D-pad zapping and source switching, categories
 * from the channel list, lines with missing fields, the programme guide, offline behaviour and
 * Back. openLive runs after the base launch. It opens the window from the home tab and waits until
 * the channel list 高级列表框2 has items; tests that change the list or go offline relaunch and open it
 * again. playing waits until Jzvd.CURRENT_JZVD is playing, then reduces its URL to a
 * channel-source pair taken from the media file name, which is how tests tell which stream a key
 * chose.
 */
package com.soltato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.calnero.play.Jzvd;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.time.LocalTime;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import standin.StandInServer;

/** The live TV window, entered from the home window's 电视直播 tab, against the stand-in's channels. */
public class LiveWindowTest extends AppTest {
    /**
     * Set by openLive before each test, and again when a test calls openLive after a relaunch.
     */
    private u7a97u53e3_u76f4u64ad live;

    @Before
    public void openLive() {
        click((ViewComponent) ((u7a97u53e3_u9996u9875) window()).标签_导航直播);
        waitFor(() -> window() instanceof u7a97u53e3_u76f4u64ad);
        live = (u7a97u53e3_u76f4u64ad) window();
        waitFor(() -> live.高级列表框2.取项目数() > 0);
    }

    /** The stream playing, as "channel-source" of the stand-in's /media/live-n-m.m3u8. */
    private String playing() {
        // Waits for the playing state, so a stream chosen by a key is read only after it has
        // started.
        waitFor(() -> Jzvd.CURRENT_JZVD != null && Jzvd.CURRENT_JZVD.state == Jzvd.STATE_PLAYING);
        // A URL ending in /live-4-2.m3u8 gives 4-2; a URL that does not match the pattern comes
        // back whole.
        return Jzvd.CURRENT_JZVD.jzDataSource.getCurrentUrl().replaceAll(".*/live-(\\d+-\\d+)\\.m3u8$", "$1");
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    private static String text(Object label) {
        return ((TextView) view(label)).getText().toString();
    }

    @Test
    public void thePanelListsTheChannelsAndTheFirstChannelPlays() {
        // Opening the window plays the first source of the first channel.
        assertEquals("1-1", playing());
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(live.面板_节目列表.可视());
        assertTrue(texts().toString(), texts().containsAll(List.of("央视", "卫视", "地方", "综合频道", "新闻频道", "体育频道")));
        pass(200);
        assertEquals("综合频道", text(live.标签_节目介绍大标题));
        assertEquals("下个节目：新闻频道", text(live.标签_节目介绍下一个节目));
        // The source label reads position/count, here the first of two sources.
        assertEquals("1/2", text(live.标签_节目介绍播放源));
    }

    @Test
    public void upPlaysTheNextChannelAndDownWrapsToTheLast() {
        // Up moves to the next channel in list order and plays its first source.
        key(KeyEvent.KEYCODE_DPAD_UP);
        assertEquals("2-1", playing());
        assertEquals("当前节目：新闻频道", text(live.标签_节目介绍当前节目));
        // From channel 2, the first Down goes to channel 1 and the second wraps to the last
        // channel, 3.
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals("3-1", playing());
    }

    @Test
    public void rightPlaysTheSecondSourceAndTheSourcesWrap() {
        // Right steps to the channel's next source and wraps from the last source to the first;
        // Left wraps the other way.
        key(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals("1-2", playing());
        pass(200);
        assertEquals("2/2", text(live.标签_节目介绍播放源));
        key(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals("1-1", playing());
        key(KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals("1-2", playing());
    }

    @Test
    public void theCategoriesAreThoseOfTheChannelListAndEachPlaysItsFirstChannel() {
        List<String> categories = List.of("央视", "卫视", "地方");
        List<String> first = List.of("1-1", "4-1", "6-1");
        assertEquals(categories.size(), live.高级列表框1.取项目数());
        for (int i = 0; i < categories.size(); i++) {
            assertEquals(categories.get(i), live.高级列表框1.取项目标题(i));
            ((ListView) view(live.高级列表框1)).performItemClick(null, i, i);
            assertEquals(first.get(i), playing());
        }
    }

    @Test
    public void aPickedCategoryPlaysItsFirstChannelAndZappingGoesOnFromThere() {
        key(KeyEvent.KEYCODE_DPAD_UP);
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        ((ListView) view(live.高级列表框1)).performItemClick(null, 1, 1);
        assertEquals("4-1", playing());
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        assertFalse(live.面板_节目列表.可视());
        assertEquals("东方卫视", text(live.标签_节目介绍大标题));
        // Zapping now moves within the picked category: Up gives 5-1, and Left wraps to that
        // channel's second source.
        key(KeyEvent.KEYCODE_DPAD_UP);
        assertEquals("5-1", playing());
        key(KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals("5-2", playing());
    }

    @Test
    public void channelLinesMissingFieldsAreLeftOutAndZappingBackBringsTheChannelsOwnSources() {
        // m prefixes stream URLs, p is a logo field, and g adds a guide field after the logo.
        String m = "http://127.0.0.1:18080/media/live-", p = ",http://127.0.0.1:18080/img/live-1.png";
        String g = p + ",http://127.0.0.1:18080/epg.php?id=";
        // Each channel line holds a name, streams joined by #, a logo and a guide URL, and lines
        // with fewer fields are dropped. A category line ends in #genre#, and the nameless last
        // category and the trailing empty line add empty input.
        StandInServer.override("live", String.join("\n", "央视,#genre#",
                "综合频道," + m + "1-1.m3u8#" + m + "1-2.m3u8" + g + "1",
                "新闻频道," + m + "2-1.m3u8" + g + "2",
                "体育频道," + m + "3-1.m3u8" + p,
                "卫视,#genre#",
                "东方卫视," + m + "4-1.m3u8#" + m + "4-2.m3u8" + g + "4",
                "湖南卫视," + m + "5-1.m3u8",
                "#genre#", ""));
        // Relaunched and reopened so that the window loads the overridden list.
        relaunch();
        openLive();
        // Only 综合频道 and 新闻频道 remain in the first category.
        assertEquals(2, live.高级列表框2.取项目数());
        // 体育频道 and 湖南卫视 lack fields and are left out. Down from the first channel wraps to 新闻频道,
        // and left stays on its one source.
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals("2-1", playing());
        key(KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals("2-1", playing());
        pass(200);
        assertEquals("1/1", text(live.标签_节目介绍播放源));
        // Down again is 综合频道, and left wraps to the second of its two sources.
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        key(KeyEvent.KEYCODE_DPAD_LEFT);
        assertEquals("1-2", playing());
        // Highlighting 卫视 in the open panel lists its one whole channel.
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        // The category list takes focus so that Down moves its highlight instead of zapping
        // channels.
        view(live.高级列表框1).requestFocus();
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(1, live.高级列表框2.取项目数());
        assertEquals("东方卫视", live.高级列表框2.取项目标题(0));
    }

    @Test
    public void offlineTheWindowOpensEmptyAndItsKeysDoNothing() {
        relaunch();
        offline(() -> {
            click((ViewComponent) ((u7a97u53e3_u9996u9875) window()).标签_导航直播);
            waitFor(() -> window() instanceof u7a97u53e3_u76f4u64ad);
            waitFor(() -> true);
            for (int key : new int[] {KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_UP,
                    KeyEvent.KEYCODE_DPAD_DOWN}) {
                // Every D-pad key is pressed on an empty list; the test fails if any press throws
                // or if a category appears.
                key(key);
            }
            assertEquals(0, ((u7a97u53e3_u76f4u64ad) window()).高级列表框1.取项目数());
        });
    }

    @Test
    public void aGuideThatCannotBeFetchedSaysSoInsteadOfAskingAgainAndAgain() {
        offline(() -> {
            // Opening the panel and pressing Down asks for a guide while the server is stopped,
            // and waitFor fails if the toast never shows.
            key(KeyEvent.KEYCODE_DPAD_CENTER);
            key(KeyEvent.KEYCODE_DPAD_DOWN);
            waitFor(() -> "网络不给力,请重试".equals(ShadowToast.getTextOfLatestToast()));
        });
    }

    @Test
    public void theGuideShowsTheHighlightedChannelsProgrammesWithTheCurrentOneSelected() {
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        waitFor(() -> live.oktv选集列表框1.取项目数() > 0);
        pass(100);
        LocalTime t = LocalTime.now();
        // Builds the expected row from the current time: the minute rounded down to the half hour,
        // two spaces, then the title at index (slot mod 5) of the list. At 13:47 the slot is
        // 13*2+1 = 27 and 27 % 5 = 2, giving 13:30 followed by 世界周刊.
        String now = String.format("%02d:%02d  ", t.getHour(), t.getMinute() / 30 * 30)
                + List.of("整点新闻", "新闻直播间", "世界周刊", "东方时空", "新闻调查").get((t.getHour() * 2 + t.getMinute() / 30) % 5);
        assertTrue(texts().toString(), texts().contains(now));
        ViewGroup guide = (ViewGroup) view(live.oktv选集列表框1);
        String selected = null;
        for (int i = 0; i < guide.getChildCount(); i++) {
            // The current programme's row is marked as activated, and its first child holds the
            // text.
            if (guide.getChildAt(i).isActivated()) {
                selected = ((TextView) ((ViewGroup) guide.getChildAt(i)).getChildAt(0)).getText().toString();
            }
        }
        assertEquals(now, selected);
    }

    @Test
    public void backClosesThePanelThenStopsAndReturnsHome() {
        playing();
        key(KeyEvent.KEYCODE_DPAD_CENTER);
        // With the panel open, Back only closes the panel.
        key(KeyEvent.KEYCODE_BACK);
        assertFalse(live.面板_节目列表.可视());
        assertTrue(window() == live);
        key(KeyEvent.KEYCODE_BACK);
        assertTrue(window() instanceof u7a97u53e3_u9996u9875);
        // Leaving the window releases the player, so no current Jzvd remains.
        assertNull(Jzvd.CURRENT_JZVD);
    }
}
