/*
 * A small HTTP server on the loopback address that answers each request with playlist text held in
 * the static playlists map. start binds a random port and runs the accept loop on a single thread,
 * handing each connection to a ProxyHandler on a 20-thread pool. The handler parses the request
 * with HttpRequest.parse, looks up the playlist by request key, writes a 200 header and the UTF-8
 * body, then closes the socket. getLocalProxyUrl builds addresses from curPort, so it gives a
 * usable port only after start; destroy stops accepting and shuts both pools down.
 */
package com.calnero.play.web.vpn;

import android.util.Log;

import com.calnero.play.web.vpn.util.CloseUtil;
import com.calnero.play.web.vpn.util.Constant;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

/**
 * 作用:代理服务
 */
public class VideoCacheServer {

    /**
     * Entries must be stored here under the key HttpRequest.getKey returns before a client asks
     * for them; the map is static, so every server instance reads the same entries.
     */
    public static final Map<String, String> playlists = new HashMap<>();
    private static final Logger logger = Logger.getLogger("VideoCacheServer");
    private ExecutorService pool;
    private ExecutorService singleService;
    /**
     * Volatile so the accept thread sees the false written by destroy on another thread.
     */
    private volatile boolean isRunning;
    private ServerSocket server;
    /**
     * Stays 0 until start binds a socket, and getLocalProxyUrl embeds whatever value it holds.
     */
    private int curPort;

    public VideoCacheServer() {
        singleService = Executors.newSingleThreadExecutor();
        // At most 20 connections are handled at once; further accepted sockets wait in the pool's
        // queue.
        pool = Executors.newFixedThreadPool(20);
    }

    // 创建服务
    public int start() {
        // A second call returns the bound port without opening another socket.
        if (isRunning) {
            return curPort;
        }
        // nextInt(65535) yields 0..65534, so ports range 1..65535; for example 8079 becomes port
        // 8080.
        curPort = new Random().nextInt(65535) + 1;
        try {
            // Binding to the loopback address means only clients on the same device can connect; a
            // backlog of 0 lets the socket implementation choose its default queue length.
            server = new ServerSocket(curPort, 0, InetAddress.getLoopbackAddress());
            isRunning = true;
            singleService.submit(new Runnable() {
                @Override
                public void run() {
                    // destroy clears the flag and closes the socket, so the blocked accept returns
                    // and the loop ends.
                    while (isRunning) {
                        try {
                            // 如果有新的请求。ServerSocket.accept（）就会帮我们保存到Socket对像中
                            Socket real = server.accept();
                            real.setKeepAlive(true);
                            // Exceptions from accept are swallowed, so after destroy closes the
                            // socket the loop simply rechecks isRunning and exits.
                            pool.submit(new ProxyHandler(real));
                        } catch (Exception e) {
                        }
                    }
                }
            });
            // Returns as soon as the socket is bound, before any connection has been accepted.
            return curPort;
        } catch (IOException e) {
            e.printStackTrace();
            // 端口不可用时换一个端口重试
            return start();
        }
    }

    /**
     * @param url       原始URL
     * @param proxyHost 代理IP
     * @param port      代理端口
     * @return
     */
    public static String getProxyUrl(String url, String proxyHost, int port) {
        try {
            URL hostURL = new URL(url);
            String host = hostURL.getHost();
            int realPort = hostURL.getPort();
            // getPort is -1 when the URL names no port, and 80 is assumed even for https URLs.
            if (realPort == -1) {
                realPort = 80;
            }
            String proxyHostPort = proxyHost + ":" + port;
            // The scheme is lowered to plain http, so the rewritten URL is fetched from the proxy
            // without TLS.
            url = url.replaceFirst("^https:", "http:");
            String proxyUrl;
            if (url.contains(host + ":" + realPort)) {
                proxyUrl = url.replaceFirst(Pattern.quote(host + ":" + realPort), proxyHostPort);
            } else {
                proxyUrl = url.replaceFirst(Pattern.quote(host), proxyHostPort);
            }
            // The original host and port are appended as a query parameter, joined with & if a
            // query already exists.
            proxyUrl += proxyUrl.contains("?") ? "&" : "?";
            proxyUrl += "RealHostParam=" + host + ":" + realPort;
            return proxyUrl;
        } catch (MalformedURLException e) {
            e.printStackTrace();
            // Callers receive null for a malformed URL and must check for it.
            return null;
        }
    }

    // 生成代理地址
    public String getLocalProxyUrl(final String uri) {
        return "http://127.0.0.1:" + curPort + "/" + uri + ".m3u8";
    }


    /*停止接收新的请求*/
    public void destroy() {
        // The accept loop is told to stop, the socket is released and both thread pools end.
        isRunning = false;
        // Closing the socket makes the blocked accept throw, which ends the loop.
        CloseUtil.close(server);
        // shutdown lets queued and running handlers finish but accepts no new tasks.
        singleService.shutdown();
        pool.shutdown();
    }

    // 准备请求服务器
    public class ProxyHandler implements Runnable {
        private Socket realClientSocket;

        ProxyHandler(Socket realClientSocket) {
            this.realClientSocket = realClientSocket;
        }

        @Override
        public void run() {
            BufferedOutputStream gateWayOut = null;
            try {
                gateWayOut = new BufferedOutputStream(realClientSocket.getOutputStream());
                // 获取真实客户端请求过来的请求头部信息
                BufferedInputStream clientInput = new BufferedInputStream(realClientSocket.getInputStream());
                HttpRequest request = HttpRequest.parse(clientInput);
                writeResponseAndClose(request, gateWayOut);
            } catch (Exception e) {
                if (Constant.enableLog)
                    logger.log(Level.SEVERE, "error proxy ", e);
            } finally {
                // The client socket is closed whether the response was written, skipped or failed.
                CloseUtil.close(realClientSocket);
            }
        }


        public String getHeadText(long length) {
            // Content-Length is the caller's byte count, and Connection: close matches the handler
            // closing the socket after this one response.
            return "HTTP/1.1 200 OK\r\nContent-Length: " + length + "\r\nAccept-Ranges: bytes\r\nServer: Apache\r\nConnection: close\r\nContent-Type: audio/x-mpegurl\r\n\r\n";
        }

        private void writeResponseAndClose(HttpRequest request, BufferedOutputStream gatewayOut) {

                try {
                    System.out.println(request.getKey());
                    // The request key selects the playlist text stored in playlists; a missing or empty
                    // entry sends no bytes at all before the socket is closed.
                    String playlist = playlists.get(request.getKey());
                    Log.i("检测到key",request.getKey()+" ");
                    if (playlist != null && !playlist.equals("")) {
                        // The length is measured in UTF-8 bytes, not chars: a playlist of the
                        // single char "é" has length 1 but sends Content-Length: 2.
                        gatewayOut.write(getHeadText(playlist.getBytes(StandardCharsets.UTF_8).length).getBytes(StandardCharsets.UTF_8));
                        gatewayOut.write(playlist.getBytes(StandardCharsets.UTF_8));
                    }
                } catch (IOException e) {
                } finally {
                    // The stream is closed even after an IOException, which is otherwise ignored.
                    CloseUtil.close(gatewayOut);
                }
        }
    }

}
