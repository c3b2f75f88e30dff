/*
 * Exercises the local proxy that LiulanqService starts and the URL helpers around it. It checks
 * that playlists stored in VideoCacheServer.playlists are served over raw HTTP, that remote
 * addresses are rewritten into proxy addresses, and how CustomURLEncode escapes text. The service
 * is created through Robolectric so getVideoProxyServer returns a running server. get talks to
 * that server over a plain socket so the status line and headers can be read as sent.
 */
package com.calnero.play.web.vpn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calnero.play.web.vpn.util.CustomURLEncode;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoCacheServerTest {

    /**
     * Sends a minimal HTTP/1.1 GET for the URL's path and query and returns every byte received.
     * transferTo reads to end of stream, so this returns only once the server closes the
     * connection.
     */
    private static byte[] get(String proxyUrl) throws Exception {
        URL url = new URL(proxyUrl);
        try (Socket socket = new Socket(url.getHost(), url.getPort())) {
            OutputStream out = socket.getOutputStream();
            out.write(("GET " + url.getFile() + " HTTP/1.1\r\nHost: 127.0.0.1\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            out.flush();
            InputStream in = socket.getInputStream();
            ByteArrayOutputStream all = new ByteArrayOutputStream();
            in.transferTo(all);
            return all.toByteArray();
        }
    }

    @Test
    public void servesTheStoredPlaylistThroughTheStartedService() throws Exception {
        Robolectric.buildService(LiulanqService.class).create();
        VideoCacheServer server = LiulanqService.getVideoProxyServer();
        String playlist = "#EXTM3U\n#EXTINF:10,第一集\nhttp://127.0.0.1/a.ts\n#EXT-X-ENDLIST\n";
        // playlists is static, so an entry stored here is what the server already started above
        // looks up by key.
        VideoCacheServer.playlists.put("qiyi", playlist);

        String reply = new String(get(server.getLocalProxyUrl("qiyi")), StandardCharsets.UTF_8);

        assertTrue(reply, reply.startsWith("HTTP/1.1 200 OK\r\n"));
        assertTrue(reply, reply.contains("Content-Type: audio/x-mpegurl\r\n"));
        assertTrue(reply, reply.endsWith("\r\n\r\n" + playlist));
        // A player reads as far as Content-Length, so it counts the playlist's UTF-8 bytes.
        assertTrue(reply, reply.contains("Content-Length: " + playlist.getBytes(StandardCharsets.UTF_8).length + "\r\n"));
        // A key with nothing stored gets no reply at all: zero bytes, not even a status line.
        assertArrayEquals(new byte[0], get(server.getLocalProxyUrl("nothing-stored")));
    }

    @Test
    public void proxyUrlNamesTheRealHostAndPort() {
        // The proxy address keeps path and query, swaps in the proxy host and port, and appends
        // the real host, with port 80 when the address names none.
        assertEquals("http://127.0.0.1:8000/v.m3u8?RealHostParam=example.com:80",
                VideoCacheServer.getProxyUrl("http://example.com/v.m3u8", "127.0.0.1", 8000));
        // With a query already present, the parameter is joined with & and an explicit port such
        // as 81 is kept.
        assertEquals("http://127.0.0.1:8000/v.m3u8?a=1&RealHostParam=example.com:81",
                VideoCacheServer.getProxyUrl("http://example.com:81/v.m3u8?a=1", "127.0.0.1", 8000));
        assertNull(VideoCacheServer.getProxyUrl("no url", "127.0.0.1", 8000));
    }

    @Test
    public void urlEncodeKeepsStructureAndEncodesTheRest() {
        // Characters that give a URL its shape stay as they are, while a space becomes %20.
        assertEquals("http://a.b/c?d=1&e=x%20y", CustomURLEncode.urlEncode("http://a.b/c?d=1&e=x y"));
        // The charset decides the bytes: this character is three bytes in UTF-8 and two in GBK,
        // hence three escapes and two.
        assertEquals("%E4%B8%AD", CustomURLEncode.urlEncode("中", "UTF-8"));
        assertEquals("%D6%D0", CustomURLEncode.urlEncode("中", "GBK"));
        // An unknown charset name gives the text back unencoded, spaces included.
        assertEquals("中 文", CustomURLEncode.urlEncode("中 文", "no-such-charset"));
    }
}
