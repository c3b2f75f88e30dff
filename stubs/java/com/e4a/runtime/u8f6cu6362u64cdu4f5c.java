/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** 转换操作: conversions between text, numbers and bytes. */
public final class u8f6cu6362u64cdu4f5c {

    private u8f6cu6362u64cdu4f5c() {
    }

    /** The text as a number, 0 when it reads as none. */
    public static double 到数值(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** The text as a whole number ("01" gives 1), 0 when it reads as none or does not fit an int. */
    public static int 到整数(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }

    /** The text's bytes in the named charset ("utf8", "gbk", ...). */
    public static byte[] 文本到字节(String text, String charset) {
        return (text == null ? "" : text).getBytes(charsetOf(charset));
    }

    static Charset charsetOf(String name) {
        try {
            return Charset.forName(name);
        } catch (RuntimeException e) {
            return StandardCharsets.UTF_8;
        }
    }
}
