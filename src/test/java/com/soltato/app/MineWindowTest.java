/*
 * Checks the account window u7a97u53e3_u6211u7684: the profile taken from the server record, the
 * daily check-in, exchanging points for membership days, card keys, logging out, and a stored
 * token the server does not know. Tests seed the record with StandInServer.setUser before logIn.
 * Because the profile arrives after the window shows, they then wait on the window's texts. Dialog
 * state is read through ShadowDialog, and aProgressBoxShows is the shared check that no progress
 * box stays on screen.
 */
package com.soltato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import java.time.LocalDate;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import standin.StandInServer;

public class MineWindowTest extends AccountTest {

    /**
     * A showing dialog counts when its class is exactly Dialog, which leaves out subclasses such
     * as AlertDialog, or when it is a ProgressDialog. Prompt dialogs therefore do not count.
     */
    private boolean aProgressBoxShows() {
        return ShadowDialog.getShownDialogs().stream()
                .anyMatch(d -> d.isShowing() && (d.getClass() == Dialog.class || d instanceof ProgressDialog));
    }

    @Test
    public void showsTheServersRecordAndBackLeadsHome() {
        register("mnprof01", "pass01");
        // The texts waited on below come from this record, with 12 points and the expiry shown as
        // 永久会员.
        StandInServer.setUser("mnprof01", 12, 999999999L);
        u7a97u53e3_u6211u7684 m = logIn("mnprof01", "pass01");
        waitFor(() -> texts().contains("会员到期：永久会员"));
        assertTrue(texts().containsAll(java.util.List.of("积分：12", "绑定邮箱：未绑定")));
        // The user ID is checked only by its shape: a 1 followed by four digits.
        assertTrue(texts().stream().anyMatch(t -> t.matches("用户ID/邀请ID：1\\d{4}")));
        // Before check-in the 签到 image can take focus.
        assertTrue(((ViewComponent) m.图片框_签到).getView().isFocusable());
        // The top-up picture stays hidden until 图片框_积分充值 is clicked, and the dialog that click
        // opens must be dismissed before Back can reach home.
        assertFalse(((ViewComponent) m.图片框_充值图片).getView().isShown());
        click(m.图片框_积分充值);
        assertTrue(((ViewComponent) m.图片框_充值图片).getView().isShown());
        ShadowDialog.getLatestDialog().dismiss();
        key(KeyEvent.KEYCODE_BACK);
        assertTrue(window() instanceof u7a97u53e3_u9996u9875);
    }

    @Test
    public void checkInAddsPointsOnceADay() {
        u7a97u53e3_u6211u7684 m = signUp("mnclock1");
        assertTrue(texts().contains("积分：0"));
        click(m.图片框_签到);
        waitFor(() -> texts().contains("积分：5"));
        // After a check-in the image no longer takes focus, yet a second click still gets the
        // already-checked-in toast and leaves the points at 5.
        assertFalse(((ViewComponent) m.图片框_签到).getView().isFocusable());
        click(m.图片框_签到);
        toast("今日已签到");
        waitFor(() -> texts().contains("积分：5"));
    }

    @Test
    public void exchangesPointsForMembershipDaysOnlyWithEnoughPoints() {
        register("mnfen01", "pass01");
        // 10 points and an expiry of 0 make an ordinary user. The 7-day card costs 7, so one
        // exchange leaves 3 and the second must fail.
        StandInServer.setUser("mnfen01", 10, 0);
        u7a97u53e3_u6211u7684 m = logIn("mnfen01", "pass01");
        waitFor(() -> texts().contains("普通用户"));
        click(m.图片框_7天卡);
        assertEquals("确认用7积分兑换7天会员", m.标签_公告.标题());
        click(m.标签_公告确认);
        toast("恭喜你,兑换成功");
        waitFor(() -> texts().contains("积分：3"));
        // LocalDate prints as year-month-day, so the expiry line only has to start with the date
        // seven days from today.
        String until = "会员到期：" + LocalDate.now().plusDays(7);
        assertTrue(texts().stream().anyMatch(t -> t.startsWith(until)));
        click(m.图片框_7天卡);
        click(m.标签_公告确认);
        toast("积分不足");
        assertTrue(texts().contains("积分：3"));
    }

    @Test
    public void cardKeysAreRefusedAndNoBoxStaysOpen() {
        u7a97u53e3_u6211u7684 m = signUp("mncard01");
        click(m.标签_激活);
        toast("请输入卡密开通VIP");
        // An empty key gives only a prompt and must not leave a progress box behind. The same
        // holds after the invalid key below.
        assertFalse(aProgressBoxShows());
        type(m.编辑框_卡密, "ABCD-EFGH-1234");
        answer(AlertDialog.BUTTON_POSITIVE);
        click(m.标签_激活);
        toast("卡密无效");
        assertFalse(aProgressBoxShows());
        assertTrue(texts().contains("普通用户"));
    }

    @Test
    public void logOutClearsTheStoredTokenAndReturnsToLogin() {
        u7a97u53e3_u6211u7684 m = signUp("mnout01");
        click(m.图片框_退出登录);
        waitFor(() -> window() instanceof u7a97u53e3_u767bu5f55);
        // Logging out empties the token but keeps the account name prefilled in the login field.
        assertEquals("", setting("token"));
        assertEquals("mnout01", login().编辑框_登录帐号.内容());
        key(KeyEvent.KEYCODE_BACK);
        openLogin();
    }

    @Test
    public void aStoredTokenTheServerNoLongerKnowsLeadsToLogin() {
        // The token is written into settings before launch and was never issued by the server. The
        // 我的 tile must therefore lead to page 0 of the login window.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("token", StringVariant.getStringVariant("0123456789abcdef"));
        launch();
        click(((u7a97u53e3_u9996u9875) window()).图片框_我的);
        toast("您的账号已在别处登陆,请重新登陆帐号......");
        assertTrue(window() instanceof u7a97u53e3_u767bu5f55);
        assertEquals(0, login().滑动页面框1.取现行页面());
    }

    @Test
    public void anUnansweredProfileRequestIsRetried() {
        signUp("mnretry1");
        // Back leaves the freshly signed-up account window for home.
        key(KeyEvent.KEYCODE_BACK);
        offline(() -> {
            click(((u7a97u53e3_u9996u9875) window()).图片框_我的);
            waitFor(() -> window() instanceof u7a97u53e3_u6211u7684);
            // Offline, the profile request gets no answer, so no 帐号： line is shown.
            assertFalse(texts().stream().anyMatch(t -> t.startsWith("帐号：")));
        });
        // Once back online, five seconds let the retried request reach the server. Its answer
        // leads to the login window with the same toast as an unknown token.
        pass(5000);
        toast("您的账号已在别处登陆,请重新登陆帐号......");
        assertTrue(window() instanceof u7a97u53e3_u767bu5f55);
    }
}
