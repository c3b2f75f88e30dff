/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** 文本操作: text functions. Positions are 0-based; a search that finds nothing gives -1. */
public final class u6587u672cu64cdu4f5c {

    private u6587u672cu64cdu4f5c() {
    }

    private static String text(String s) {
        return s == null ? "" : s;
    }

    /**
     * Every piece between a left and the next right marker (markers left out), found with
     * {@code (?<=\QL\E).*?(?=\QR\E)} under MULTILINE and DOTALL, so a piece may span lines.
     * An empty argument, or no match, gives an empty array.
     */
    public static String[] 取指定文本(String text, String left, String right) {
        text = text(text);
        left = text(left);
        right = text(right);
        List<String> pieces = new ArrayList<>();
        if (!text.isEmpty() && !left.isEmpty() && !right.isEmpty()) {
            Matcher matcher = Pattern.compile("(?<=" + Pattern.quote(left) + ").*?(?=" + Pattern.quote(right) + ")",
                    Pattern.MULTILINE | Pattern.DOTALL).matcher(text);
            while (matcher.find()) {
                pieces.add(matcher.group());
            }
        }
        return pieces.toArray(new String[0]);
    }

    /** The first piece 取指定文本 finds, or "". */
    public static String 取指定文本2(String text, String left, String right) {
        String[] pieces = 取指定文本(text, left, right);
        return pieces.length == 0 ? "" : pieces[0];
    }

    /**
     * The pieces of the text between separators: "a,b,,d" gives a, b, "", d; a trailing separator
     * adds no empty piece; "" gives an empty array. Splitting on "\n" drops every "\r" first.
     */
    public static String[] 分割文本(String text, String separator) {
        text = text(text);
        separator = text(separator);
        if (text.isEmpty() || separator.isEmpty()) {
            return new String[0];
        }
        if (separator.equals("\n")) {
            text = text.replace("\r", "");
        }
        String framed = separator + text + (text.endsWith(separator) ? "" : separator);
        return 取指定文本(framed, separator, separator);
    }

    public static String 删首尾空(String text) {
        return text(text).trim();
    }

    /** The characters from start (0-based) on, at most length of them. */
    public static String 取文本中间(String text, int start, int length) {
        text = text(text);
        int from = Math.max(0, Math.min(start, text.length()));
        int to = Math.max(from, Math.min(text.length(), from + Math.max(0, length)));
        return text.substring(from, to);
    }

    public static String 取文本左边(String text, int length) {
        text = text(text);
        return text.substring(0, Math.max(0, Math.min(length, text.length())));
    }

    public static int 取文本长度(String text) {
        return text(text).length();
    }

    /** Replaces every occurrence. */
    public static String 子文本替换(String text, String find, String replacement) {
        text = text(text);
        find = text(find);
        return find.isEmpty() ? text : text.replace(find, text(replacement));
    }

    /** 0-based position of the first occurrence at or after start, or -1. */
    public static int 寻找文本(String text, String find, int start) {
        return text(text).indexOf(text(find), Math.max(0, start));
    }

    /** Below, equal to or above zero as the first text sorts before, with or after the second. */
    public static int 文本比较(String a, String b) {
        return text(a).compareTo(text(b));
    }
}
