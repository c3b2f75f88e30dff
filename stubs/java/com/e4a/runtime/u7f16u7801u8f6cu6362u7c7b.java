/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime;

import java.io.ByteArrayOutputStream;
import java.net.URLEncoder;
import java.nio.charset.Charset;

/** 编码转换类: UCS-2 escapes (a backslash, u and four hex digits) and URL encoding. */
public final class u7f16u7801u8f6cu6362u7c7b {

    private u7f16u7801u8f6cu6362u7c7b() {
    }

    /** Turns every escape of a backslash, u and four hex digits into its character; the rest stays. */
    public static String UCS2解码(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder out = new StringBuilder(text.length());
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            if (c == '\\' && i + 6 <= text.length() && text.charAt(i + 1) == 'u' && isHex(text, i + 2, i + 6)) {
                out.append((char) Integer.parseInt(text.substring(i + 2, i + 6), 16));
                i += 6;
            } else {
                out.append(c);
                i++;
            }
        }
        return out.toString();
    }

    private static boolean isHex(String text, int from, int to) {
        for (int i = from; i < to; i++) {
            if (Character.digit(text.charAt(i), 16) < 0) {
                return false;
            }
        }
        return true;
    }

    /** Form URL encoding of the text's bytes in the charset (a space becomes +). */
    public static String URL编码(String text, String charset) {
        return URLEncoder.encode(text == null ? "" : text, u8f6cu6362u64cdu4f5c.charsetOf(charset));
    }

    /** The inverse of URL编码: %XX escapes give bytes decoded in the charset, + gives a space; a stray % stays. */
    public static String URL解码(String text, String charset) {
        if (text == null) {
            return "";
        }
        Charset cs = u8f6cu6362u64cdu4f5c.charsetOf(charset);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        StringBuilder out = new StringBuilder(text.length());
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            if (c == '%' && i + 3 <= text.length() && isHex(text, i + 1, i + 3)) {
                bytes.write(Integer.parseInt(text.substring(i + 1, i + 3), 16));
                i += 3;
                continue;
            }
            if (bytes.size() > 0) {
                out.append(new String(bytes.toByteArray(), cs));
                bytes.reset();
            }
            out.append(c == '+' ? ' ' : c);
            i++;
        }
        if (bytes.size() > 0) {
            out.append(new String(bytes.toByteArray(), cs));
        }
        return out.toString();
    }
}
