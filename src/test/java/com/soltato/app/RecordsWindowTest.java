/*
 * Checks the records window u7a97u53e3_u8bb0u5f55 for history and favourites. Both are filled by
 * playing 电影 items through play, which always ends on home after two Backs. Lists are read through
 * texts and the grid's item contents, and deletions go through the 公告 dialog labels. The stored 历史
 * setting must match what the grid shows.
 */
package com.soltato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.AdapterView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class RecordsWindowTest extends AppTest {

    /** From home, plays item {@code item} of the 电影 list through the play window (pressing its favourite button if asked) and comes back home. */
    void play(int item, boolean favourite) {
        click((ViewComponent) home().图片框_电影);
        // Waits for the list to hold more than item entries before clicking one.
        waitFor(() -> window() instanceof u7a97u53e3_u5217u8868 && ((u7a97u53e3_u5217u8868) window()).oktv图片71207列表1.取项目数() > item);
        clickItem(((u7a97u53e3_u5217u8868) window()).oktv图片71207列表1, item);
        // A non-empty 标题 means the item's details arrived, so favouriting or leaving happens on a
        // loaded window.
        waitFor(() -> window() instanceof u7a97u53e3_u64adu653e && !((u7a97u53e3_u64adu653e) window()).标题.isEmpty());
        if (favourite) {
            click((ViewComponent) ((u7a97u53e3_u64adu653e) window()).标签_收藏);
        }
        // Two Backs: from the play window to the list, then to home.
        key(KeyEvent.KEYCODE_BACK);
        key(KeyEvent.KEYCODE_BACK);
    }

    u7a97u53e3_u9996u9875 home() {
        return (u7a97u53e3_u9996u9875) window();
    }

    u7a97u53e3_u8bb0u5f55 open(Object tile) {
        click((ViewComponent) tile);
        // No wait is done, so the click must switch windows at once.
        return (u7a97u53e3_u8bb0u5f55) window();
    }

    void clickItem(Object list, int item) {
        ((AdapterView<?>) ((ViewComponent) list).getView()).performItemClick(null, item, item);
        pass(0);
    }

    static boolean dialogShows() {
        // Only the latest dialog is checked, so an earlier dialog left showing is not seen.
        return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
    }

    static String stored(String key) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(key).getString();
    }

    @Test
    public void historyListsBothPlayedTitlesAndAnItemPlaysItsTitle() {
        // A title holding a field's marker word (时间) reads as well as any.
        play(0, false);
        // The newest play is listed first, which puts item 7's 时间之门 above 山海追踪.
        play(7, false);
        u7a97u53e3_u8bb0u5f55 records = open(home().图片框_历史);
        assertEquals(List.of("记录", "清空记录", "时间之门", "第1集 | 00:00", "山海追踪", "第1集 | 00:00"), texts());
        // Position 1 is the older record, 山海追踪; playing it again moves it to position 0.
        clickItem(records.oktv图片71207列表1, 1);
        waitFor(() -> window() instanceof u7a97u53e3_u64adu653e && ((u7a97u53e3_u64adu653e) window()).标题.equals("山海追踪"));
        key(KeyEvent.KEYCODE_BACK);
        assertTrue(window() instanceof u7a97u53e3_u8bb0u5f55);
        assertEquals("山海追踪", records.oktv图片71207列表1.取项目内容(0, 1));
        assertTrue(records.按下某键(KeyEvent.KEYCODE_BACK)); // Back is kept by the window
        assertTrue(window() instanceof u7a97u53e3_u9996u9875);
    }

    @Test
    public void aLongPressDeletesOneAndClearingEmptiesTheRestOnlyWhenConfirmed() {
        play(0, false);
        play(1, false);
        u7a97u53e3_u8bb0u5f55 records = open(home().图片框_历史);
        AdapterView<?> grid = (AdapterView<?>) ((ViewComponent) records.oktv图片71207列表1).getView();
        // The long-click listener is called directly on position 0, the newest record, which is
        // 港口风云 from item 1.
        grid.getOnItemLongClickListener().onItemLongClick(grid, null, 0, 0);
        assertTrue(dialogShows());
        assertEquals("请确认是否在历史记录中删除 \n港口风云", records.标签_公告.标题());
        click((ViewComponent) records.标签_公告确认);
        assertEquals(1, records.oktv图片71207列表1.取项目数());
        assertEquals("山海追踪", records.oktv图片71207列表1.取项目内容(0, 1));
        assertFalse(stored("历史").contains("港口风云"));
        assertTrue(stored("历史").contains("山海追踪"));

        // Clearing uses the same dialog. 公告关闭 only dismisses it and leaves the list. 公告确认 empties
        // both the grid and the stored 历史, and the label then reads 暂无记录.
        click((ViewComponent) records.标签_清空);
        assertEquals("是否清空历史记录", records.标签_公告.标题());
        click((ViewComponent) records.标签_公告关闭);
        assertFalse(dialogShows());
        assertEquals(1, records.oktv图片71207列表1.取项目数());
        click((ViewComponent) records.标签_清空);
        click((ViewComponent) records.标签_公告确认);
        assertEquals(0, records.oktv图片71207列表1.取项目数());
        assertEquals("暂无记录", records.标签_清空.标题());
        assertEquals("", stored("历史"));
    }

    @Test
    public void favouritesListOnlyTheFavouredTitle() {
        open(home().图片框_收藏);
        // With nothing favoured, the window shows only its title and 暂无记录.
        assertEquals(List.of("收藏", "暂无记录"), texts());
        key(KeyEvent.KEYCODE_BACK);
        play(0, true);
        play(1, false);
        open(home().图片框_收藏);
        // Only item 0, favoured during its play, is listed; the plain play of item 1 adds nothing
        // to 收藏.
        assertEquals(List.of("收藏", "清空记录", "山海追踪", "第1集"), texts());
    }
}
