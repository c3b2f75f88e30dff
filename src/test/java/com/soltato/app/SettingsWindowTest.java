/*
 * Checks the settings window u7a97u53e3_u8bbeu7f6e, reached from home's 标签_导航历史 tab once that tab
 * reads 设置. Focusing or clicking a navigation label shows that label's detail panel and moves
 * 图片框_导航选择框 to the label's top edge. The decoding and core choices are stored through
 * u8bfbu5199u8bbeu7f6eu7c7b. They are read back both in the window's texts and by the next play.
 */
package com.soltato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.AdapterView;
import android.widget.ImageView;
import com.calnero.play.JZMediaIjk;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import java.util.List;
import org.junit.Test;

public class SettingsWindowTest extends AppTest {

    /** The home tab titled 设置. */
    u7a97u53e3_u8bbeu7f6e open() {
        u7a97u53e3_u9996u9875 home = (u7a97u53e3_u9996u9875) window();
        // open relies on this tab being the settings entry, so its title is asserted before the
        // click.
        assertEquals("设置", home.标签_导航历史.标题());
        click((ViewComponent) home.标签_导航历史);
        return (u7a97u53e3_u8bbeu7f6e) window();
    }

    @Test
    public void eachEntryShowsItsPanelWithTheConfigsTextsAndTheHighlightFollowsFocus() {
        u7a97u53e3_u8bbeu7f6e settings = open();
        assertTrue(settings.面板_详情播放器.可视());
        focus((ViewComponent) settings.标签_导航关于);
        // Focus alone, without a click, switches panels.
        assertFalse(settings.面板_详情播放器.可视());
        // The highlight follows focus by taking the focused label's top edge.
        assertEquals(settings.标签_导航关于.顶边(), settings.图片框_导航选择框.顶边());
        assertTrue(texts().containsAll(List.of("问题反馈请扫描二维码", "工作日 9:00-18:00 回复")));
        // The 关于 picture loads later, so the test waits for its drawable.
        waitFor(() -> ((ImageView) ((ViewComponent) settings.图片框_关于图片).getView()).getDrawable() != null);
        focus((ViewComponent) settings.标签_导航版权);
        assertEquals(settings.标签_导航版权.顶边(), settings.图片框_导航选择框.顶边());
        // With the 版权 panel shown, the texts are exactly the navigation labels and the notice; the
        // 关于 texts are gone.
        assertEquals(List.of("设置", "切换播放器", "关于我们", "版权声明", "本应用所有内容仅供学习交流，版权归原作者所有。"), texts());
        click((ViewComponent) settings.标签_导航播放器);
        assertTrue(settings.面板_详情播放器.可视());
        assertFalse(settings.面板_详情版权.可视());
    }

    @Test
    public void softDecodingIsKeptShownAndUsedByTheNextPlayAndTheStoredCoreIsShown() {
        u7a97u53e3_u8bbeu7f6e settings = open();
        assertTrue(texts().containsAll(List.of("默认内核 - EXO内核", "默认解码 - 硬解码")));
        click((ViewComponent) settings.标签_软解码);
        // Soft decoding is stored as "0" under 默认解码.
        assertEquals("0", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("默认解码").getString());
        key(KeyEvent.KEYCODE_BACK);
        // 默认内核 is written directly as "1", and the reopened window must show it as the IJK core.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("默认内核", StringVariant.getStringVariant("1"));
        open();
        assertTrue(texts().containsAll(List.of("默认内核 - IJK内核", "默认解码 - 软解码")));
        key(KeyEvent.KEYCODE_BACK);

        // The play window hands the player soft decoding (1 in the player's terms).
        click((ViewComponent) ((u7a97u53e3_u9996u9875) window()).图片框_电影);
        waitFor(() -> ((u7a97u53e3_u5217u8868) window()).oktv图片71207列表1.取项目数() > 0);
        AdapterView<?> grid = (AdapterView<?>) ((ViewComponent) ((u7a97u53e3_u5217u8868) window()).oktv图片71207列表1).getView();
        // MEDIACODEC is reset to 0 before the click, so a 1 afterwards can only come from this
        // play.
        JZMediaIjk.MEDIACODEC = 0;
        grid.performItemClick(null, 0, 0);
        waitFor(() -> window() instanceof u7a97u53e3_u64adu653e && ((u7a97u53e3_u64adu653e) window()).随缘_多核播放器1.取_播放状态());
        assertEquals(1, JZMediaIjk.MEDIACODEC);
    }
}
