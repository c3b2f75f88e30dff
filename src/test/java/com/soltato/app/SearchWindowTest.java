/*
 * Drives the search window through its on-screen keypad 选集列表框3, where pick chooses an entry by its
 * text. Typed characters go to 编辑框_搜索, suggestions come back in 选集列表框1, and 选集列表框2 holds the
 * search history. search returns the address that 多线程2 was asked for, read straight after the
 * click. Tests compare it with later addresses to tell whether another page was requested.
 * StandInServer overrides add delays to show that slow requests neither block the keypad nor start
 * duplicate page requests.
 */
package com.soltato.app;

import static com.soltato.app.ListWindowTest.pick;
import static com.soltato.app.ListWindowTest.titles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import standin.StandInServer;

/** The search window 窗口_搜索, opened from the home window's 搜索 tile. */
public class SearchWindowTest extends AppTest {

    private u7a97u53e3_u641cu7d22 openSearch() {
        click((ViewComponent) ((u7a97u53e3_u9996u9875) window()).图片框_搜索);
        waitFor(() -> window() instanceof u7a97u53e3_u641cu7d22);
        return (u7a97u53e3_u641cu7d22) window();
    }

    private void type(u7a97u53e3_u641cu7d22 search, String keys) {
        // Each character is entered by picking the keypad entry with that text, so only characters
        // on the keypad can be typed.
        for (char c : keys.toCharArray()) {
            pick(search.oktv选集列表框3, String.valueOf(c));
        }
    }

    /** Presses 搜索 and waits for the grid; gives the address its first page was asked at. */
    private String search(u7a97u53e3_u641cu7d22 search) {
        click((ViewComponent) search.标签_搜索);
        // Read before the wait, so it is the first page's address even if a later page is asked
        // for once the grid shows.
        String asked = search.多线程2.取事件网址();
        waitFor(() -> search.oktv图片71207列表1.可视());
        return asked;
    }

    @Test
    public void theKeypadEditsTheBoxAndListsTheSuggestionsOnePicks() {
        u7a97u53e3_u641cu7d22 search = openSearch();
        assertTrue(search.oktv选集列表框2.可视());
        type(search, "HX");
        pick(search.oktv选集列表框3, "删除");
        // 删除 removes the last character, turning HX into H.
        assertEquals("H", search.编辑框_搜索.内容());
        // Typing swaps the history list 选集列表框2 for the suggestions in 选集列表框1.
        assertTrue(search.oktv选集列表框1.可视());
        assertFalse(search.oktv选集列表框2.可视());
        waitFor(() -> suggestions(search).containsAll(List.of("山海追踪", "海边的风", "星际航线")));
        type(search, "B");
        // Adding B narrows the suggestions for HB to a single title.
        waitFor(() -> suggestions(search).equals(List.of("海边的风")));
        pick(search.oktv选集列表框1, "海边的风");
        assertEquals("海边的风", search.编辑框_搜索.内容());
        pick(search.oktv选集列表框3, "清空");
        assertEquals("", search.编辑框_搜索.内容());
    }

    @Test
    public void slowSuggestionsLeaveTheKeypadFree() {
        u7a97u53e3_u641cu7d22 search = openSearch();
        // Suggest requests are held back 1500 ms, so typing both letters in less time shows that
        // the keypad does not wait for them.
        StandInServer.override("delay suggest.video.iqiyi.com/", "1500");
        long start = System.currentTimeMillis();
        type(search, "HB");
        assertTrue(System.currentTimeMillis() - start < 1500); // two presses used to wait 1000 ms each
        assertEquals("HB", search.编辑框_搜索.内容());
        waitFor(() -> suggestions(search).equals(List.of("海边的风")));
    }

    private static List<String> suggestions(u7a97u53e3_u641cu7d22 search) {
        List<String> out = new java.util.ArrayList<>();
        for (int i = 0; i < search.oktv选集列表框1.取项目数(); i++) {
            // Column 0 of each item holds the suggestion text.
            out.add(search.oktv选集列表框1.取项目内容(i, 0));
        }
        return out;
    }

    @Test
    public void aMatchShowsItsTitlesPagesAtTheEndPlaysAResultAndIsKeptInTheHistory() {
        u7a97u53e3_u641cu7d22 search = openSearch();
        type(search, "H");
        // The letter is sent as zm=H, and the first request is for page 1.
        assertEquals("http://127.0.0.1:18080/list.php?ac=list&zm=H&page=1", search(search));
        List<String> found = titles(search.oktv图片71207列表1);
        // A full first page holds 10 titles.
        assertEquals(10, found.size());
        assertEquals("山海追踪", found.get(0));
        assertFalse(search.图片框_没有内容.可视());
        // The eleventh title is on page two, asked for when Down brings the end of the grid into view,
        // and asked once while it is on its way.
        StandInServer.override("delay 127.0.0.1/list.php", "1000");
        focus((ViewComponent) search.oktv图片71207列表1);
        // Four Down presses from the focused grid reach its last row. With list requests delayed
        // 1000 ms, the address already names page 2 while its answer is pending.
        for (int row = 0; row < 4; row++) {
            key(KeyEvent.KEYCODE_DPAD_DOWN);
        }
        assertTrue(search.多线程2.取事件网址().endsWith("&page=2"));
        // Exactly 11 titles means page two's one title was added once.
        waitFor(() -> titles(search.oktv图片71207列表1).size() == 11);
        // Overrides are cleared so that the delay does not slow the steps that follow.
        StandInServer.clearOverrides();
        assertEquals("火焰之心", search.oktv图片71207列表1.取项目内容(10, 1));

        pick(search.oktv图片71207列表1, "火焰之心");
        assertTrue(window() instanceof u7a97u53e3_u64adu653e);
        // Picking the result opens the play window with 播放ID on u516cu7528u6a21u5757 set to that
        // title's 4005.
        assertEquals("4005", u516cu7528u6a21u5757.播放ID);

        key(KeyEvent.KEYCODE_BACK);
        // Back returns to the same search window instance, which now offers 清空记录 because the
        // search was kept in history.
        assertSame(search, window());
        assertEquals("清空记录", search.标签_搜索记录.标题());
        pick(search.oktv选集列表框3, "清空");
        // Picking H from the history puts it back into the box; clicking 标签_搜索记录 then empties the
        // history.
        pick(search.oktv选集列表框2, "H");
        assertEquals("H", search.编辑框_搜索.内容());
        click((ViewComponent) search.标签_搜索记录);
        assertEquals(0, search.oktv选集列表框2.取项目数());
        assertEquals("暂无记录", search.标签_搜索记录.标题());
        // A new search over the shown grid asks for its first page only.
        search(search);
        // The grid equals the first search's ten titles, so page two was dropped and only page 1
        // was fetched again.
        assertEquals(found, titles(search.oktv图片71207列表1));
    }

    @Test
    public void anEmptyBoxAsksForTextAndTheProvideBuildSearchesItsTitles() {
        launchProvideBuild();
        u7a97u53e3_u641cu7d22 search = openSearch();
        click((ViewComponent) search.标签_搜索);
        // With an empty box, 搜索 only gives this toast.
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());

        type(search, "QQQ");
        String asked = search(search);
        // QQQ matches nothing, so the grid stays empty and 图片框_没有内容 shows.
        assertEquals(0, search.oktv图片71207列表1.取项目数());
        assertTrue(search.图片框_没有内容.可视());
        // An empty grid asks for no next page.
        assertEquals(asked, search.多线程2.取事件网址());
        pick(search.oktv选集列表框3, "清空");
        type(search, "CAY");
        search(search);
        // In this build, a search for CAY finds exactly 长安月色.
        assertEquals(List.of("长安月色"), titles(search.oktv图片71207列表1));

        key(KeyEvent.KEYCODE_BACK);
        assertTrue(window() instanceof u7a97u53e3_u9996u9875);
    }

    @Test
    public void aFailedSearchClosesItsProgressBoxAndShowsNothingFound() {
        u7a97u53e3_u641cu7d22 search = openSearch();
        type(search, "H");
        offline(() -> {
            search(search);
            // The failed search must close the latest dialog, its progress box, and show the
            // nothing-found image.
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            assertTrue(search.图片框_没有内容.可视());
        });
    }
}
