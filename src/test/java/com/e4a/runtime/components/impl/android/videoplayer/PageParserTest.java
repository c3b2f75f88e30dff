/*
 * Drives the page parser behind the player: the shared MyWebView and its WebViewClient. The client
 * decides which page jumps go ahead, which resources are answered empty, and which addresses are
 * reported as media. Each test opens a fresh PlayerWindow and takes the client from the WebView's
 * shadow. It then feeds the client navigations and resource requests by hand, idling the main
 * looper so the player's events reach the window's log.
 */
package com.e4a.runtime.components.impl.android.videoplayer;

import static com.e4a.runtime.components.impl.android.videoplayer.PlayerWindow.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebViewClient;
import com.calnero.play.web.MyWebView;
import com.calnero.play.web.vpn.LiulanqService;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class PageParserTest {
    private PlayerWindow w;
    private u968fu7f18_u591au6838u64adu653eu5668 player;
    private WebViewClient page;

    @Before
    public void open() {
        w = PlayerWindow.open();
        player = w.播放器;
        // PlayerWindow.open clears MY_WEB_VIEW first, so the WebView read here is the one made for
        // this test's player.
        page = shadowOf(MyWebView.MY_WEB_VIEW).getWebViewClient();
    }

    // The WebView loads nothing under Robolectric: the page's requests are played into its client.
    private WebResourceResponse request(String url) {
        // A sub-frame GET with no headers; only the URL differs between calls.
        WebResourceResponse answer = page.shouldInterceptRequest(MyWebView.MY_WEB_VIEW, new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return false;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return false;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        });
        // Idling 10 ms runs whatever the client posted to the main looper, so its events are
        // logged before the caller checks them.
        idle(10);
        // A null answer tells the WebView to load the resource itself.
        return answer;
    }

    @Test
    public void findsTheMediaAddressInAPageAndRefusesBlockedJumps() {
        player.解析_添加捕获类型(".m3u8");
        player.解析_添加捕获类型(".m3u8");
        // Adding the same capture suffix twice keeps a single entry in the static SUFFIX list.
        assertEquals(1, Collections.frequency(MyWebView.SUFFIX, ".m3u8"));
        player.解析_添加跳转拦截规则("ads.example");
        player.解析_置解析地址("http://127.0.0.1/jx/page.html");
        idle(10);
        assertEquals("http://127.0.0.1/jx/page.html", shadowOf(MyWebView.MY_WEB_VIEW).getLastLoadedUrl());

        // true stops a jump to a host that matches a jump rule; false lets the other page load.
        assertTrue(page.shouldOverrideUrlLoading(MyWebView.MY_WEB_VIEW, "http://ads.example/win"));
        assertFalse(page.shouldOverrideUrlLoading(MyWebView.MY_WEB_VIEW, "http://127.0.0.1/jx/next.html"));
        idle(10);
        // A stopped jump raises no 解析_页面即将跳转 event; an allowed one does.
        assertFalse(w.got("解析_页面即将跳转", "http://ads.example/win"));
        assertTrue(w.got("解析_页面即将跳转", "http://127.0.0.1/jx/next.html"));

        request("http://127.0.0.1/jx/player.js");
        // player.js ends in no capture suffix and is not reported. The API request carries the
        // media address as its url parameter, and the event reports exactly once that address
        // rather than the request URL.
        request("http://127.0.0.1/jx/api?url=http://127.0.0.1/media/v/index.m3u8");
        assertEquals(1, w.count("解析_页面解析完毕"));
        assertTrue(w.got("解析_页面解析完毕", "http://127.0.0.1/media/v/index.m3u8"));
    }

    @Test
    public void aResourceHoldingAnInterceptRuleIsAnsweredEmptyWhileOthersLoad() {
        player.解析_添加资源拦截规则("stats.example");
        // A resource matching the intercept rule gets a non-null answer and raises no 解析_页面加载资源
        // event.
        assertNotNull(request("http://stats.example/count.js"));
        assertNotNull(request("http://127.0.0.1/jx/logo.png"));
        // player.js gets null, so the WebView fetches it itself, and it is reported as a loaded
        // resource.
        assertNull(request("http://127.0.0.1/jx/player.js"));
        assertFalse(w.got("解析_页面加载资源", "http://stats.example/count.js"));
        assertTrue(w.got("解析_页面加载资源", "http://127.0.0.1/jx/player.js"));
    }

    @Test
    public void anIqiyiResourceEndsInTheLocalProxyServingItsPlaylist() throws Exception {
        // The next service Robolectric records as started must be LiulanqService. Robolectric only
        // records the intent, so the test creates the service from it, giving getVideoProxyServer
        // a running server before the request needs it.
        StandInServer.start();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(LiulanqService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildService(LiulanqService.class, started).create();

        request("http://cache.video.iqiyi.com/dash?tvid=1&vid=2");

        // The parsed-page event must carry this local proxy URL, and fetching it must return the
        // playlist built from the response.
        String proxy = LiulanqService.getVideoProxyServer().getLocalProxyUrl("qiyi");
        assertTrue(w.events.toString(), w.got("解析_页面解析完毕", proxy));
        try (InputStream in = new URL(proxy).openStream()) {
            String playlist = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(playlist, playlist.startsWith("#EXTM3U") && playlist.contains("http://127.0.0.1:18080/media/qiyi-"));
        }
    }
}
