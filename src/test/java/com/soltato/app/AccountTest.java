/*
 * Base for account tests that drive the login and account windows through their components;
 * window, waitFor, pass and texts come from AppTest. The helpers build on each other: signUp uses
 * register, which goes through openLogin and ends back on the login page. logIn then fills that
 * page and waits for the account window. answer must be started before the call that blocks on a
 * question box.
 */
package com.soltato.app;

import android.app.AlertDialog;
import android.widget.Button;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Drives the login and account windows as a user does: typing, clicking, reading the toasts. */
public abstract class AccountTest extends AppTest {

    protected u7a97u53e3_u767bu5f55 login() {
        return (u7a97u53e3_u767bu5f55) window();
    }

    protected u7a97u53e3_u6211u7684 mine() {
        return (u7a97u53e3_u6211u7684) window();
    }

    protected void click(Object component) {
        // The cast makes a component of the wrong type fail here with ClassCastException.
        click((ViewComponent) component);
    }

    /**
     * Sets the text directly on the view, without sending key events.
     */
    protected void type(Object box, String text) {
        ((TextView) ((ViewComponent) box).getView()).setText(text);
    }

    /** Waits for a toast with this text; then forgets the toasts shown so far. */
    protected void toast(String text) {
        waitFor(() -> ShadowToast.showedToast(text));
        // Resetting stops a later call from matching a toast already shown with the same text.
        ShadowToast.reset();
    }

    protected String setting(String name) {
        return u8bfbu5199u8bbeu7f6eu7c7b.读取设置(name).getString();
    }

    /** From the home window, the 我的 tile without a stored token: the login page. */
    protected u7a97u53e3_u767bu5f55 openLogin() {
        click(((u7a97u53e3_u9996u9875) window()).图片框_我的);
        waitFor(() -> window() instanceof u7a97u53e3_u767bu5f55);
        return login();
    }

    /** Registers the account on the register page and waits for the way back to the login page. */
    protected void register(String account, String password) {
        u7a97u53e3_u767bu5f55 w = openLogin();
        click(w.标签_登录注册);
        type(w.编辑框_注册账号, account);
        type(w.密码编辑框_注册密码, password);
        type(w.密码编辑框_注册密码2, password);
        click(w.标签_注册确认);
        toast("注册成功,正在返回登录界面进行登录");
        pass(2000);
    }

    /** Logs in on the login page and waits for the account window to show the account. */
    protected u7a97u53e3_u6211u7684 logIn(String account, String password) {
        type(login().编辑框_登录帐号, account);
        type(login().密码编辑框_登录密码, password);
        click(login().标签_登录确认);
        // The account window counts as ready only once its texts include 帐号： followed by the
        // account.
        waitFor(() -> window() instanceof u7a97u53e3_u6211u7684 && texts().contains("帐号：" + account));
        return mine();
    }

    protected u7a97u53e3_u6211u7684 signUp(String account) {
        register(account, "pass01");
        return logIn(account, "pass01");
    }

    /** Answers the next blocking question box from another thread, as the test thread waits in it. */
    protected void answer(int button) {
        Thread answering = new Thread(() -> {
            // Polls up to 500 times at 20 ms, about ten seconds, then gives up without clicking.
            for (int i = 0; i < 500; i++) {
                AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
                if (box != null && box.isShowing()) {
                    Button b = box.getButton(button);
                    // The click is posted to the button rather than performed on this thread, so
                    // it runs where the dialog's views run.
                    b.post(b::performClick);
                    return;
                }
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        // As a daemon, a thread still polling does not keep the JVM from exiting.
        answering.setDaemon(true);
        answering.start();
    }
}
