package com.soltato.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class StartWindowTest extends AppTest {

    @Test
    public void startsOnTheHomeWindowBuiltFromTheServersConfig() {
        assertTrue(texts().toString(), texts().contains("星际航线"));
        assertTrue(texts().containsAll(java.util.List.of("首页", "电影", "电视剧", "综艺", "动漫")));
    }

    @Test
    public void withoutTheServerTheStartWindowStaysAndSaysSo() {
        offline(() -> {
            activity = Robolectric.buildActivity(com.e4a.runtime.android.mainActivity.class).setup().get();
            waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
            assertTrue(window() instanceof u4e3bu7a97u53e3);
            assertTrue(texts().contains("无法连接服务器,请检查网络后重试"));
        });
    }
}
