/*
 * Tests of the category list window u7a97u53e3_u5217u8868: paging of the poster grid, the filter
 * panel and side list, the Menu and Back keys, resuming saved filters after playback, and the
 * provide build that addresses categories by numeric codes. openMovies clicks the home tile and
 * waits until the grid has any item. expect then waits for the grid's titles to equal a list, lets
 * 100 ms of looper time pass so that end-of-grid page requests can start, and checks again once
 * those settle. pick and titles are package-level helpers that click a row by its text and read
 * the poster titles.
 */
package com.soltato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93.oktvu56feu724771207u5217u8868;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import standin.StandInServer;

/** The category list 窗口_列表, opened from the home window's 电影 tile. */
public class ListWindowTest extends AppTest {

    /** Clicks the item of a list component that shows this text, as the user picks it. */
    static void pick(Object list, String text) {
        // Depth-first search for the first TextView whose whole text matches, so only rows that
        // are laid out can be found.
        View item = find(((ViewComponent) list).getView(), text);
        assertNotNull("no item " + text, item);
        View row = item;
        // Climbs to the direct child of the nearest AdapterView, and stops at the root if there is
        // none.
        while (!(row.getParent() instanceof AdapterView) && row.getParent() instanceof View) {
            row = (View) row.getParent();
        }
        // Inside an adapter view the click goes through performItemClick, with the row's position
        // as both position and id, so item listeners fire. Elsewhere the text view itself is
        // clicked.
        if (row.getParent() instanceof AdapterView<?> grid) {
            int i = grid.getPositionForView(row);
            grid.performItemClick(row, i, i);
        } else {
            item.performClick();
        }
        // Runs what the click posted; requests it started are not awaited here.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View find(View v, String text) {
        if (v instanceof TextView t && t.getText().toString().equals(text)) {
            return v;
        }
        // The loop condition doubles as the ViewGroup test, so a leaf view runs zero iterations.
        for (int i = 0; v instanceof ViewGroup g && i < g.getChildCount(); i++) {
            View found = find(g.getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The titles in a poster grid, in order. */
    static List<String> titles(oktvu56feu724771207u5217u8868 grid) {
        List<String> titles = new ArrayList<>();
        // Column 1 of each item is read as its title.
        for (int i = 0; i < grid.取项目数(); i++) {
            titles.add(grid.取项目内容(i, 1));
        }
        return titles;
    }

    private u7a97u53e3_u5217u8868 openMovies() {
        click((ViewComponent) ((u7a97u53e3_u9996u9875) window()).图片框_电影);
        waitFor(() -> window() instanceof u7a97u53e3_u5217u8868);
        u7a97u53e3_u5217u8868 list = (u7a97u53e3_u5217u8868) window();
        // Waits for at least one item, not for the first page to finish.
        waitFor(() -> list.oktv图片71207列表1.取项目数() > 0);
        return list;
    }

    /** Waits for the grid to settle on these titles (replies, then the pages its end asks for). */
    private void expect(u7a97u53e3_u5217u8868 list, String... titles) {
        // A first match can be followed by a page that the grid's end asks for. The 100 ms pass
        // and second wait let such a page arrive, and the final assertion fails if it changed the
        // titles.
        waitFor(() -> titles(list.oktv图片71207列表1).equals(List.of(titles)));
        pass(100);
        waitFor(() -> true);
        assertEquals(List.of(titles), titles(list.oktv图片71207列表1));
    }

    @Test
    public void theMovieTileShowsTheFirstPageAndTheEndOfTheGridAddsTheNext() {
        u7a97u53e3_u5217u8868 list = openMovies();
        // Page one holds ten titles; all of them fit on the screen, so its end is in view and page two follows.
        expect(list, "山海追踪", "港口风云", "开心小镇", "快乐厨房", "春日来信", "海边的风", "星际航线", "时间之门", "午夜回声",
                "远山的灯", "黎明防线", "老街故事");
        assertTrue(texts().containsAll(List.of("电影", "筛选", "全部", "动作片", "战争片")));
    }

    @Test
    public void theGridAsksOnePageAtATime() {
        u7a97u53e3_u5217u8868 list = openMovies();
        expect(list, "山海追踪", "港口风云", "开心小镇", "快乐厨房", "春日来信", "海边的风", "星际航线", "时间之门", "午夜回声",
                "远山的灯", "黎明防线", "老街故事");
        // Every list.php reply is now delayed by 1500 ms, which leaves time to check the URL while
        // a page is pending.
        StandInServer.override("delay 127.0.0.1/list.php", "1500");
        pick(list.oktv选集列表框1, "全部");
        // The emptied grid waits for its first page.
        assertTrue(list.多线程1.取事件网址().endsWith("&page=1"));
        // Ten items is the first page, so from here the second page is the pending one.
        waitFor(() -> list.oktv图片71207列表1.取项目数() == 10);
        // Page two is on its way; down on the last row asks nothing more meanwhile.
        focus((ViewComponent) list.oktv图片71207列表1);
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        // The last URL still ends in page=2 after two presses of Down, so no third page was asked
        // for while page two was pending.
        assertTrue(list.多线程1.取事件网址().endsWith("&page=2"));
        expect(list, "山海追踪", "港口风云", "开心小镇", "快乐厨房", "春日来信", "海边的风", "星际航线", "时间之门", "午夜回声",
                "远山的灯", "黎明防线", "老街故事");
    }

    @Test
    public void filtersFromThePanelAndTheSideListNarrowTheGridTheMenuKeyTogglesThePanelAndBackGoesHome() {
        u7a97u53e3_u5217u8868 list = openMovies();
        click((ViewComponent) list.标签_筛选);
        // Item 1 of the area list filled means the filter reply has been applied; item 0 is 全部.
        waitFor(() -> list.TV横向选集列表_地区.取项目标题(1).equals("大陆"));
        assertTrue(list.面板_筛选.可视());
        pick(list.TV横向选集列表_类型, "喜剧");
        // Picks combine: type and year narrow together, year back at 全部 restores the type's three
        // titles, and the side list narrows again.
        expect(list, "开心小镇", "快乐厨房", "老街故事");
        pick(list.TV横向选集列表_年份, "2024");
        expect(list, "开心小镇");
        pick(list.TV横向选集列表_年份, "全部");
        expect(list, "开心小镇", "快乐厨房", "老街故事");
        pick(list.oktv选集列表框1, "剧情片");
        expect(list, "老街故事");

        // Back with the panel open only closes it, and the window stays current.
        key(KeyEvent.KEYCODE_BACK);
        assertFalse(list.面板_筛选.可视());
        assertSame(list, window());
        key(KeyEvent.KEYCODE_MENU);
        assertTrue(list.面板_筛选.可视());
        key(KeyEvent.KEYCODE_MENU);
        assertFalse(list.面板_筛选.可视());
        key(KeyEvent.KEYCODE_BACK);
        assertTrue(window() instanceof u7a97u53e3_u9996u9875);
    }

    @Test
    public void theMenuKeyOpensTheFilterPanelAsTheFilterLabelDoes() {
        u7a97u53e3_u5217u8868 list = openMovies();
        int top = list.oktv图片71207列表1.顶边();
        key(KeyEvent.KEYCODE_MENU);
        waitFor(() -> list.TV横向选集列表_地区.取项目标题(1).equals("大陆"));
        // The open panel pushes the grid down to just below its bottom edge, and closing the panel
        // restores the grid's original top.
        assertEquals(list.面板_筛选.顶边() + list.面板_筛选.高度(), list.oktv图片71207列表1.顶边());
        key(KeyEvent.KEYCODE_MENU);
        assertEquals(top, list.oktv图片71207列表1.顶边());
    }

    @Test
    public void aPosterOpensThePlayWindowAndOnReturnDownResumesTheSavedFilters() {
        u7a97u53e3_u5217u8868 list = openMovies();
        click((ViewComponent) list.标签_筛选);
        waitFor(() -> list.TV横向选集列表_类型.取项目标题(1).length() > 0);
        pick(list.TV横向选集列表_类型, "科幻");
        expect(list, "星际航线", "时间之门");
        // 页数 is read before playback so that the URL after returning can be checked against the
        // next page.
        int page = list.页数;
        pick(list.oktv图片71207列表1, "时间之门");
        assertTrue(window() instanceof u7a97u53e3_u64adu653e);
        assertEquals("1008", u516cu7528u6a21u5757.播放ID);

        key(KeyEvent.KEYCODE_BACK);
        assertSame(list, window());
        focus((ViewComponent) list.oktv图片71207列表1);
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        // The resumed request keeps the picked type, percent-encoded, and the empty year and area,
        // and asks for 页数 + 1; with 页数 at 1 it would end in page=2.
        assertEquals("http://127.0.0.1:18080/list.php?ac=list&class=dianying&type=%E7%A7%91%E5%B9%BB&year=&area=&page="
                + (page + 1), list.多线程1.取事件网址());
        // The saved-page code is empty once the resuming request has been made.
        assertEquals("", u516cu7528u6a21u5757.记忆页数代码);
    }

    @Test
    public void theProvideBuildListsTheSeriesAndShowsTabsByTheirCodes() {
        // Relaunches with the ProvideBuild host, resetting globals again, so list_url points at
        // the server's provide API.
        launchProvideBuild();
        click((ViewComponent) ((u7a97u53e3_u9996u9875) window()).图片框_电视剧);
        waitFor(() -> window() instanceof u7a97u53e3_u5217u8868);
        u7a97u53e3_u5217u8868 list = (u7a97u53e3_u5217u8868) window();
        // 电视剧 opens on code 18, 综艺 on 39 and its 全部 on 3.
        expect(list, "长安月色", "城市灯火", "霓虹街头", "向阳花开", "雪国谜案", "迷雾小镇", "曼谷之夏", "江河万里");
        // Back returns home. The same list object is then checked for 综艺, so reopening reuses that
        // window.
        key(KeyEvent.KEYCODE_BACK);
        click((ViewComponent) ((u7a97u53e3_u9996u9875) window()).标签_导航综艺);
        expect(list, "一起去旅行", "歌声飞扬", "今晚聊聊", "美味人间", "奔跑吧朋友");
        pick(list.TV横向选集列表_类型, "全部");
        expect(list, "一起去旅行", "歌声飞扬", "今晚聊聊", "美味人间", "奔跑吧朋友");
        // In the provide build, requests start from 苹果api, with t as the type code and pg as the
        // page.
        assertTrue(list.多线程1.取事件网址().startsWith(u516cu7528u6a21u5757.苹果api + "&t=3&pg="));
    }

    @Test
    public void provideModeLoadsByTheFixedCodesAndPlaysAPoster() {
        launchProvideBuild();
        u7a97u53e3_u5217u8868 list = openMovies();
        // 电影 opens on code 6 (动作片); 科幻片 is the fourth type word, code 9, also in the opened panel.
        expect(list, "山海追踪", "港口风云");
        click((ViewComponent) list.标签_筛选);
        waitFor(() -> true);
        // In provide mode the type list begins with 动作片 rather than an all entry.
        assertEquals("动作片", list.TV横向选集列表_类型.取项目标题(0));
        pick(list.TV横向选集列表_类型, "科幻片");
        expect(list, "星际航线", "时间之门");
        assertTrue(list.多线程1.取事件网址().startsWith(u516cu7528u6a21u5757.苹果api + "&t=9&pg="));
        int page = list.页数;
        pick(list.oktv图片71207列表1, "星际航线");
        assertTrue(window() instanceof u7a97u53e3_u64adu653e);
        assertEquals("1007", u516cu7528u6a21u5757.播放ID);

        // Back from playback, down asks the page after the saved one by the same code.
        key(KeyEvent.KEYCODE_BACK);
        focus((ViewComponent) list.oktv图片71207列表1);
        key(KeyEvent.KEYCODE_DPAD_DOWN);
        // The page after the saved one is asked for by the same code 9.
        assertEquals(u516cu7528u6a21u5757.苹果api + "&t=9&pg=" + (page + 1), list.多线程1.取事件网址());
    }

    @Test
    public void anEmptyFilterReplySaysTheNetworkFailed() {
        u7a97u53e3_u5217u8868 list = openMovies();
        // The server is down only while the panel requests its filters, and the toast is checked
        // inside so that it comes from that request.
        offline(() -> {
            click((ViewComponent) list.标签_筛选);
            waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals("网络不给力,请重试", ShadowToast.getTextOfLatestToast());
        });
    }

    @Test
    public void aFilterReplyWithTypesAloneLeavesYearAndAreaAtAll() {
        u7a97u53e3_u5217u8868 list = openMovies();
        // The reply gives dianying only a type string. Its comma-separated words fill the type
        // list after 全部, so 喜剧 lands at index 2.
        StandInServer.override("flitter", "{\"dianying\":[{\"type\":\"动作,喜剧\"}]}");
        click((ViewComponent) list.标签_筛选);
        waitFor(() -> list.TV横向选集列表_类型.取项目标题(2).equals("喜剧"));
        // The year and area lists keep only 全部, and item 1 reads as empty.
        assertEquals(List.of("全部", ""), List.of(list.TV横向选集列表_年份.取项目标题(0), list.TV横向选集列表_年份.取项目标题(1)));
        assertEquals(List.of("全部", ""), List.of(list.TV横向选集列表_地区.取项目标题(0), list.TV横向选集列表_地区.取项目标题(1)));
    }
}
