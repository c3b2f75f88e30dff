/*
 * Fetches a playlist reply over HTTP, checks it, and caches the playlist text in
 * VideoCacheServer.playlists under a key the caller chooses before returning it. The whole body is
 * buffered in memory, decoded as UTF-8 and parsed as JSON. Success needs both a code of A00000 and
 * a non-empty m3u8 string, and any other reply ends in an IOException.
 */
package com.calnero.play.web.util;

import com.calnero.play.web.vpn.VideoCacheServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 爱奇艺解析: 请求拦截到的 cache.video.iqiyi.com 地址, 回复 {"code":"A00000","data":{"m3u8":"..."}} 中的
 * 播放列表文本存入本地代理(VideoCacheServer.playlists), 由代理地址 /key.m3u8 提供给播放器。
 */
public class AiQiplay {

    /**
     * Fetches the address and, before returning, stores the reply's playlist text under key.
     * Returns that text; a reply without one throws, so no proxy address is handed out for it.
     */
    public static String getPlay(String url, String key) throws IOException, JSONException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Both timeouts are 10 seconds, so a server that stalls makes the call fail with an
        // IOException rather than hold the calling thread indefinitely.
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Reads in 8 KB chunks until end of stream. The read timeout applies to each read, not
            // to the whole body.
            for (int n; (n = in.read(buffer)) != -1; ) {
                body.write(buffer, 0, n);
            }
            JSONObject reply = new JSONObject(body.toString("UTF-8"));
            JSONObject data = reply.optJSONObject("data");
            // A missing data object becomes an empty string, so it is rejected in the same way as
            // an empty m3u8.
            String m3u8 = data == null ? "" : data.optString("m3u8");
            if (!"A00000".equals(reply.optString("code")) || m3u8.isEmpty()) {
                throw new IOException("no playlist in the reply, code " + reply.optString("code"));
            }
            // The entry is stored before the method returns, so it is already in place when the
            // caller hands out the proxy address. A second call with the same key replaces the
            // earlier text.
            VideoCacheServer.playlists.put(key, m3u8);
            return m3u8;
        } finally {
            // Runs on success and on every failure path, including JSON errors and a missing
            // playlist.
            connection.disconnect();
        }
    }
}
