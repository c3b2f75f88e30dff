/*
 * Percent-encodes a string in the way URLEncoder does, except that letters, digits and the
 * characters - _ . * : / ? ; & = pass through unchanged, so a whole URL keeps its structure. A
 * space gets no special case and becomes %20. Each run of characters that need encoding is
 * collected, converted to bytes in the chosen charset, and every byte is written as % plus two
 * uppercase hex digits. The urlEncode overloads default to UTF-8 and fall back to returning the
 * input as given when the charset name is rejected.
 */
package com.calnero.play.web.vpn.util;

import java.io.CharArrayWriter;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.IllegalCharsetNameException;
import java.nio.charset.UnsupportedCharsetException;
import java.util.BitSet;

public class CustomURLEncode {

    /* difference between lowercase and uppercase letters */
    private static final int caseDiff = ('a' - 'A');
    // 安全字符
    private static BitSet dontNeedEncoding;

    /* initialize the safe character set */
    static {
        // Only the listed ASCII positions are set; BitSet.get returns false beyond its size, so
        // every char above 255 is encoded.
        dontNeedEncoding = new BitSet(256);
        int i;
        for (i = 'a'; i <= 'z'; i++) {
            dontNeedEncoding.set(i);
        }
        for (i = 'A'; i <= 'Z'; i++) {
            dontNeedEncoding.set(i);
        }
        for (i = '0'; i <= '9'; i++) {
            dontNeedEncoding.set(i);
        }
        // 单独处理的几个字符
        dontNeedEncoding.set('-');
        dontNeedEncoding.set('_');
        dontNeedEncoding.set('.');
        dontNeedEncoding.set('*');
        dontNeedEncoding.set(':');
        dontNeedEncoding.set('/');
        dontNeedEncoding.set('?');
        dontNeedEncoding.set(';');
        dontNeedEncoding.set('&');
        dontNeedEncoding.set('=');
    }

    public static String urlEncode(String parameterValue) {
        return urlEncode(parameterValue, "UTF-8");
    }

    public static String urlEncode(String parameterValue, String encode) {
        try {
            return encode(parameterValue, encode);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            // On an unsupported charset the text is returned without any encoding.
            return parameterValue;
        }
    }


    /**
     * Translates a string into percent-encoded format, leaving the safe
     * characters unchanged. The given charset is used to obtain the bytes
     * for unsafe characters.
     *
     * @param s       The <code>String</code> to be translated.
     * @param charset The name of the charset.
     */
    private static String encode(String s, String charset) throws UnsupportedEncodingException {

        StringBuffer out = new StringBuffer(s.length());
        CharArrayWriter charArrayWriter = new CharArrayWriter();
        // When nothing is encoded the original String instance is returned instead of the copy
        // built in out.
        boolean needToChange = false;
        // 没有明确的编码字符集是不允许的
        if (charset == null) {
            throw new NullPointerException("charsetName");
        }
        Charset cs;
        try {
            // Both kinds of bad charset name are reported as UnsupportedEncodingException, which
            // the public urlEncode catches.
            cs = Charset.forName(charset);
        } catch (IllegalCharsetNameException e) {
            throw new UnsupportedEncodingException(charset);
        } catch (UnsupportedCharsetException e) {
            throw new UnsupportedEncodingException(charset);
        }
        for (int i = 0; i < s.length(); ) {
            int c = s.charAt(i);
            if (dontNeedEncoding.get(c)) {

                out.append((char) c);
                i++;
            } else {
                // 收集连续的需要编码的字符
                do {
                    charArrayWriter.write(c);
                    // 高代理项后面紧跟低代理项时一起写入
                    if (c >= Character.MIN_HIGH_SURROGATE && c <= Character.MAX_HIGH_SURROGATE) {
                        if ((i + 1) < s.length()) {
                            int d = s.charAt(i + 1);
                            if (d >= Character.MIN_LOW_SURROGATE && d <= Character.MAX_LOW_SURROGATE) {
                                charArrayWriter.write(d);
                                i++;
                            }
                        }
                    }
                    i++;
                } while (i < s.length() && !dontNeedEncoding.get((c = s.charAt(i))));
                charArrayWriter.flush();
                String str = new String(charArrayWriter.toCharArray());
                // Example: "é" (U+00E9) becomes the UTF-8 bytes 0xC3 0xA9, written as "%C3%A9".
                byte[] ba = str.getBytes(cs);
                for (int j = 0; j < ba.length; j++) {
                    out.append('%');
                    // The & 0xF drops sign extension: the byte 0xC3 is -61, shifting right by 4
                    // gives -4, and masking leaves 12, i.e. 'c', which becomes 'C'.
                    char ch = Character.forDigit((ba[j] >> 4) & 0xF, 16);
                    // converting to use uppercase letter as part of
                    // the hex value if ch is a letter.
                    if (Character.isLetter(ch)) {
                        ch -= caseDiff;
                    }
                    out.append(ch);
                    ch = Character.forDigit(ba[j] & 0xF, 16);
                    //将小写转换为大写
                    if (Character.isLetter(ch)) {
                        ch -= caseDiff;
                    }
                    out.append(ch);
                }
                // The writer is emptied so the next unsafe run starts with no leftover chars.
                charArrayWriter.reset();
                needToChange = true;
            }
        }
        return (needToChange ? out.toString() : s);
    }
}
