/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 网络操作: web pages, JSON, and the one HTTP client of the runtime (GET and the two POSTs that
 * 多线程 runs on its worker threads). Every request gives "" when it fails.
 */
public final class u7f51u7edcu64cdu4f5c {
    /** Connect and read timeout of 多线程's requests, in ms. */
    public static final int TIMEOUT = 10000;
    private static final String USER_AGENT = "Mozilla/5.0 (Windows NT 6.3; WOW64; rv:27.0) Gecko/20100101 Firefox/27.0";
    private static final String FORM = "application/x-www-form-urlencoded";

    private u7f51u7edcu64cdu4f5c() {
    }

    /**
     * A value from JSON text, "" on any error. Type 1: top-level key name (item unused); type 2:
     * key name of the object under item; type 3: key name of every object in the array under
     * item, one per line. A value that is no string comes back as its JSON text (["a","b"], null).
     */
    public static String JSON解析(String json, String item, String name, int type) {
        try {
            JSONObject root = new JSONObject(json);
            switch (type) {
                case 1:
                    return root.getString(name);
                case 2:
                    return root.getJSONObject(item).getString(name);
                case 3:
                    JSONArray array = root.getJSONArray(item);
                    List<String> values = new ArrayList<>();
                    for (int i = 0; i < array.length(); i++) {
                        values.add(array.getJSONObject(i).getString(name));
                    }
                    return String.join("\n", values);
                default:
                    return "";
            }
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Synchronous GET of the page, decoded in the charset, timeout in ms; "" on failure or an HTTP
     * status of 400 and above.
     */
    public static String 取网页源码(String url, String charset, int timeoutMs) {
        return request("GET", url, null, null, charset, timeoutMs, false);
    }

    /** Opens the address in the device's browser. */
    public static void 打开指定网址(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            mainActivity.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app on the device opens web addresses.
        }
    }

    /**
     * Form POST as application/x-www-form-urlencoded: the data is split on & and =, and each
     * name and value is URL-encoded in the charset (hex stays as it is). An HTTP error status
     * still gives its body; "" on failure.
     */
    public static String httpPostForm(String url, String data, String charset, int timeoutMs) {
        Charset cs = u8f6cu6362u64cdu4f5c.charsetOf(charset);
        StringBuilder body = new StringBuilder();
        for (String pair : (data == null ? "" : data).split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            if (body.length() > 0) {
                body.append('&');
            }
            if (eq < 0) {
                body.append(URLEncoder.encode(pair, cs));
            } else {
                body.append(URLEncoder.encode(pair.substring(0, eq), cs)).append('=')
                        .append(URLEncoder.encode(pair.substring(eq + 1), cs));
            }
        }
        return request("POST", url, FORM + "; charset=" + cs.name(), body.toString().getBytes(cs), charset, timeoutMs, true);
    }

    /** POST of the data's bytes in the charset as they are; "" on failure or an HTTP status of 400 and above. */
    public static String httpPostRaw(String url, String data, String charset, int timeoutMs) {
        byte[] body = (data == null ? "" : data).getBytes(u8f6cu6362u64cdu4f5c.charsetOf(charset));
        return request("POST", url, FORM, body, charset, timeoutMs, false);
    }

    /** The address with every non-ASCII character percent-encoded as UTF-8 and every space as %20. */
    public static String encodeUrl(String url) {
        StringBuilder out = new StringBuilder(url.length());
        for (int i = 0; i < url.length(); ) {
            int c = url.codePointAt(i);
            i += Character.charCount(c);
            if (c == ' ') {
                out.append("%20");
            } else if (c < 128) {
                out.append((char) c);
            } else {
                for (byte b : new String(Character.toChars(c)).getBytes(StandardCharsets.UTF_8)) {
                    out.append('%').append(String.format("%02X", b & 0xff));
                }
            }
        }
        return out.toString();
    }

    private static String request(String method, String url, String contentType, byte[] body, String charset,
                                  int timeoutMs, boolean errorBody) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(encodeUrl(url)).openConnection();
            int timeout = timeoutMs > 0 ? timeoutMs : TIMEOUT;
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.setRequestMethod(method);
            connection.setRequestProperty("User-Agent", USER_AGENT);
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", contentType);
                connection.setRequestProperty("Connection", "keep-alive");
                connection.setFixedLengthStreamingMode(body.length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            InputStream in;
            if (connection.getResponseCode() >= 400) {
                if (!errorBody || connection.getErrorStream() == null) {
                    return "";
                }
                in = connection.getErrorStream();
            } else {
                in = connection.getInputStream();
            }
            try (InputStream stream = in) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = stream.read(buffer)) != -1; ) {
                    bytes.write(buffer, 0, n);
                }
                return new String(bytes.toByteArray(), u8f6cu6362u64cdu4f5c.charsetOf(charset));
            }
        } catch (IOException | RuntimeException e) {
            return "";
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
