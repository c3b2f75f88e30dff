/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 加密操作: MD5, and RC4 as the app's server speaks it: plain RC4 (key scheduling, then the
 * keystream from its first byte) over GBK text with a GBK key, carried as hex.
 */
public final class u52a0u5bc6u64cdu4f5c {
    private static final Charset GBK = Charset.forName("GBK");
    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    private u52a0u5bc6u64cdu4f5c() {
    }

    /** MD5 of the bytes as 32 upper-case hex characters. */
    public static String 取MD5值(byte[] data) {
        try {
            return hex(MessageDigest.getInstance("MD5").digest(data));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** RC4 of the GBK bytes of text under the GBK bytes of key, as upper-case hex; "" for an empty key. */
    public static String RC4加密(String text, String key) {
        if (key == null || key.isEmpty() || text == null) {
            return "";
        }
        return hex(rc4(text.getBytes(GBK), key.getBytes(GBK)));
    }

    /** The inverse of RC4加密: hex in either case; bad hex or an empty key gives "". */
    public static String RC4解密(String hexText, String key) {
        if (key == null || key.isEmpty() || hexText == null || hexText.length() % 2 != 0) {
            return "";
        }
        byte[] data = new byte[hexText.length() / 2];
        for (int i = 0; i < data.length; i++) {
            int high = Character.digit(hexText.charAt(2 * i), 16);
            int low = Character.digit(hexText.charAt(2 * i + 1), 16);
            if (high < 0 || low < 0) {
                return "";
            }
            data[i] = (byte) (high << 4 | low);
        }
        return new String(rc4(data, key.getBytes(GBK)), GBK);
    }

    private static byte[] rc4(byte[] data, byte[] key) {
        int[] s = new int[256];
        for (int i = 0; i < 256; i++) {
            s[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + s[i] + (key[i % key.length] & 0xff)) & 0xff;
            int t = s[i];
            s[i] = s[j];
            s[j] = t;
        }
        byte[] out = new byte[data.length];
        for (int n = 0, x = 0, y = 0; n < data.length; n++) {
            x = (x + 1) & 0xff;
            y = (y + s[x]) & 0xff;
            int t = s[x];
            s[x] = s[y];
            s[y] = t;
            out[n] = (byte) (data[n] ^ s[(s[x] + s[y]) & 0xff]);
        }
        return out;
    }

    private static String hex(byte[] bytes) {
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            out[2 * i] = HEX[(bytes[i] >> 4) & 0xf];
            out[2 * i + 1] = HEX[bytes[i] & 0xf];
        }
        return new String(out);
    }
}
