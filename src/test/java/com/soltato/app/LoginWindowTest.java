/*
 * Drives the login window u7a97u53e3_u767bu5f55 against StandInServer and checks the toasts, the
 * page index of 滑动页面框1 and the stored settings after each action. Each test creates its own
 * account with signUp or register, then types into fields and clicks labels in the order a user
 * would. The email and password flows that start on the account window click an image box there
 * and wait for the window switch before calling login(). The private bind helper is shared by the
 * email tests and needs an unbound account when it starts.
 */
package com.soltato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import org.junit.Test;
import standin.StandInServer;

public class LoginWindowTest extends AccountTest {

    @Test
    public void registersThenLogsInAndOpensTheAccountWindow() {
        signUp("lgreg01");
        // signUp leaves the account name under the "zh" setting, and a non-empty "token" shows
        // that the session was stored too.
        assertEquals("lgreg01", setting("zh"));
        assertEquals("", setting("mm")); // the password is not kept in the settings
        assertFalse(setting("token").isEmpty());
    }

    @Test
    public void logInAndRegistrationWithTheServerDownSayTheNetworkFailed() {
        u7a97u53e3_u767bu5f55 w = openLogin();
        // Both the login attempt and the registration attempt run inside offline, so each click
        // must end in the same network toast and not in a server answer.
        offline(() -> {
            type(w.编辑框_登录帐号, "lgdown01");
            type(w.密码编辑框_登录密码, "pass01");
            click(w.标签_登录确认);
            toast("网络不给力");
            click(w.标签_登录注册);
            type(w.编辑框_注册账号, "lgdown01");
            type(w.密码编辑框_注册密码, "pass01");
            type(w.密码编辑框_注册密码2, "pass01");
            click(w.标签_注册确认);
            toast("网络不给力");
            // Page 1 is the registration page opened by 标签_登录注册, and a failed request must leave
            // it on screen.
            assertEquals(1, w.滑动页面框1.取现行页面());
        });
    }

    @Test
    public void logInWantsBothFieldsAndTheRightPassword() {
        register("lgwrong1", "pass01");
        u7a97u53e3_u767bu5f55 w = login();
        // The fields start empty and are filled one at a time, so each click reaches the next
        // check in order: account first, then password, then the password match.
        click(w.标签_登录确认);
        toast("请输入帐号");
        type(w.编辑框_登录帐号, "lgwrong1");
        click(w.标签_登录确认);
        toast("请输入密码");
        type(w.密码编辑框_登录密码, "pass02");
        click(w.标签_登录确认);
        toast("密码错误");
        // A wrong password keeps the login window open and stores no token.
        assertTrue(window() instanceof u7a97u53e3_u767bu5f55);
        assertEquals("", setting("token"));
    }

    @Test
    public void registrationChecksTheFormAndBackLeadsHome() {
        register("lgform01", "pass01");
        u7a97u53e3_u767bu5f55 w = login();
        click(w.标签_登录注册);
        assertEquals("注册", w.标签_标题.标题());
        // Each row holds account, password, repeat and expected toast, and the rows run in order
        // on one page. "lgf" has 3 characters, under the six-character minimum. "lgForm02" fails
        // only on its capital letter. The 19-character password is over 18. "lgform01" was
        // registered above, so it hits the duplicate check.
        String[][] cases = {{"lgf", "pass01", "pass01", "账号长度不能小于6位数"},
            {"lgForm02", "pass01", "pass01", "账号只能使用字母和数字,请重新输入"},
            {"lgform02", "pass01", "pass02", "两次输入密码不一致"},
            {"lgform02", "pass01pass01pass012", "pass01pass01pass012", "密码长度不能超过18位数"},
            {"lgform01", "pass01", "pass01", "账号已存在"}};
        for (String[] c : cases) {
            type(w.编辑框_注册账号, c[0]);
            type(w.密码编辑框_注册密码, c[1]);
            type(w.密码编辑框_注册密码2, c[2]);
            click(w.标签_注册确认);
            toast(c[3]);
        }
        // The first Back leaves registration for page 0 and the 登录 title; only the second Back
        // leaves the window for home.
        key(KeyEvent.KEYCODE_BACK);
        assertEquals(0, w.滑动页面框1.取现行页面());
        assertEquals("登录", w.标签_标题.标题());
        key(KeyEvent.KEYCODE_BACK);
        assertTrue(window() instanceof u7a97u53e3_u9996u9875);
    }

    @Test
    public void bindsAndUnbindsAnEmailFromTheAccountWindow() {
        u7a97u53e3_u6211u7684 m = signUp("lgbind01");
        bind(m, "lgbind01@example.com", "12345");
        // With an email bound, the same image box opens the unbind page: the title and button read
        // 解绑邮箱 and the bound address is prefilled.
        click(m.图片框_邮箱);
        waitFor(() -> window() instanceof u7a97u53e3_u767bu5f55);
        u7a97u53e3_u767bu5f55 w = login();
        assertEquals("解绑邮箱", w.标签_标题.标题());
        assertEquals("解绑邮箱", w.标签_邮箱确认.标题());
        assertEquals("lgbind01@example.com", w.编辑框_邮箱账号.内容());
        click(w.标签_邮箱验证码);
        toast("验证码已发送");
        // lastMailCode returns the code last mailed to that address, so this confirmation uses the
        // code the server expects.
        type(w.编辑框_邮箱验证码, StandInServer.lastMailCode("lgbind01@example.com"));
        click(w.标签_邮箱确认);
        toast("解绑成功");
        waitFor(() -> window() instanceof u7a97u53e3_u6211u7684 && texts().contains("绑定邮箱：未绑定"));
    }

    @Test
    public void recoversThePasswordByTheBoundEmail() {
        u7a97u53e3_u6211u7684 m = signUp("lgseek01");
        // A null wrong code makes bind skip its wrong-code step.
        bind(m, "lgseek01@example.com", null);
        click(m.图片框_退出登录);
        waitFor(() -> window() instanceof u7a97u53e3_u767bu5f55);
        u7a97u53e3_u767bu5f55 w = login();
        click(w.标签_登录忘记密码);
        assertEquals("找回密码", w.标签_标题.标题());
        type(w.编辑框_找回帐号, "lgseek01@example.com");
        click(w.标签_找回验证码);
        toast("验证码已发送");
        // Right after sending, the code label becomes a resend countdown starting at 60.
        assertEquals("重新发送(60)", w.标签_找回验证码.标题());
        type(w.密码编辑框_找回新密码, "pass02");
        type(w.密码编辑框_找回新密码2, "pass02");
        type(w.编辑框_找回验证码, "12345");
        click(w.标签_找回确认);
        toast("验证码错误");
        // A wrong code keeps page 2, the recovery page, on screen; only success returns to page 0.
        assertEquals(2, w.滑动页面框1.取现行页面());
        type(w.编辑框_找回验证码, StandInServer.lastMailCode("lgseek01@example.com"));
        click(w.标签_找回确认);
        toast("重置成功");
        assertEquals(0, w.滑动页面框1.取现行页面());
        // Logging in with the new password shows that the reset reached the server.
        logIn("lgseek01", "pass02");
    }

    @Test
    public void changesThePasswordFromTheAccountWindow() {
        u7a97u53e3_u6211u7684 m = signUp("lgpass01");
        click(m.图片框_修改密码);
        waitFor(() -> window() instanceof u7a97u53e3_u767bu5f55);
        u7a97u53e3_u767bu5f55 w = login();
        assertEquals("修改密码", w.标签_标题.标题());
        type(w.密码编辑框_修改原密码, "pass09");
        type(w.密码编辑框_修改新密码, "pass02");
        type(w.密码编辑框_修改新密码2, "pass02");
        click(w.标签_修改确认);
        toast("原密码错误");
        // Page 4 is the change-password page, and a wrong old password keeps it shown.
        assertEquals(4, w.滑动页面框1.取现行页面());
        type(w.密码编辑框_修改原密码, "pass01");
        click(w.标签_修改确认);
        toast("修改成功,请重新登入");
        // Success returns to page 0 and leaves "mm" empty.
        assertEquals(0, w.滑动页面框1.取现行页面());
        assertEquals("", setting("mm"));
        logIn("lgpass01", "pass02");
    }

    /** From the account window: the bind page, a wrong code first if one is given, then the mailed one. */
    private void bind(u7a97u53e3_u6211u7684 m, String email, String wrongCode) {
        // Waits until the account window shows the unbound text, because the image box opens the
        // bind page only in that state.
        waitFor(() -> texts().contains("绑定邮箱：未绑定"));
        click(m.图片框_邮箱);
        waitFor(() -> window() instanceof u7a97u53e3_u767bu5f55);
        u7a97u53e3_u767bu5f55 w = login();
        assertEquals("绑定邮箱", w.标签_标题.标题());
        type(w.编辑框_邮箱账号, email);
        click(w.标签_邮箱验证码);
        toast("验证码已发送");
        if (wrongCode != null) {
            type(w.编辑框_邮箱验证码, wrongCode);
            click(w.标签_邮箱确认);
            toast("验证码错误");
            // A wrong code keeps the login window open, with the code field ready for the right
            // one.
            assertTrue(window() instanceof u7a97u53e3_u767bu5f55);
        }
        type(w.编辑框_邮箱验证码, StandInServer.lastMailCode(email));
        click(w.标签_邮箱确认);
        // Success returns to the account window, which must then show the new address in its bind
        // line.
        waitFor(() -> window() instanceof u7a97u53e3_u6211u7684 && texts().contains("绑定邮箱：" + email));
    }
}
