/*
 * Reads an HTTP request head from the proxy's input stream and keeps only the request target.
 * getKey then reduces that target to the bare file name under which a playlist is cached. Parsing
 * stops at the blank line after the headers, so any bytes after it stay unread in the stream.
 */
package com.calnero.play.web.vpn;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * 作用:解析代理收到的请求头
 */
public class HttpRequest {

    private final String path;

    private HttpRequest(String path) {
        this.path = path;
    }

    // 只读到请求头结束的空行, 客户端在等待回复时不会关闭连接
    public static HttpRequest parse(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        String requestLine = null;
        int b;
        // Bytes are read one at a time so that nothing past the header block is consumed. End of
        // stream also ends the loop, with or without a blank line.
        while ((b = in.read()) != -1) {
            if (b == '\n') {
                // Trimming each decoded line removes the trailing \r of CRLF line endings, so a
                // "\r\n\r\n" ending counts as the blank line.
                String text = line.toString(StandardCharsets.UTF_8.name()).trim();
                line.reset();
                if (requestLine == null) {
                    requestLine = text;
                } else if (text.isEmpty()) {
                    break;
                }
            } else {
                line.write(b);
            }
        }
        if (requestLine == null) {
            throw new IOException("empty request");
        }
        String[] parts = requestLine.split(" ");
        // For "GET /abc.m3u8 HTTP/1.1" the path is "/abc.m3u8". A request line without a space
        // gives an empty path, and getKey then returns an empty key.
        return new HttpRequest(parts.length > 1 ? parts[1] : "");
    }

    // 请求的文件名, 去掉路径、参数和 .m3u8 后缀
    public String getKey() {
        String key = path;
        int query = key.indexOf('?');
        if (query != -1) {
            key = key.substring(0, query);
        }
        // lastIndexOf returns -1 when there is no '/', and the +1 then keeps the whole string.
        // "/x/abc.m3u8?t=1" gives "abc".
        key = key.substring(key.lastIndexOf('/') + 1);
        return key.endsWith(".m3u8") ? key.substring(0, key.length() - 5) : key;
    }
}
