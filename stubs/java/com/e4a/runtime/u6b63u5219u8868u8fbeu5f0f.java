/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 正则表达式: one shared matcher. 创建表达式 sets the expression, 开始匹配 the text, and each
 * 匹配下一个 moves to the next match, whose groups 取子匹配文本 then reads.
 */
public final class u6b63u5219u8868u8fbeu5f0f {
    private static Pattern pattern;
    private static Matcher matcher;
    private static boolean matched;

    private u6b63u5219u8868u8fbeu5f0f() {
    }

    /** ignoreCase: letters match in either case; multiline: ^ and $ match at each line. "." never matches a line break. */
    public static void 创建表达式(String expression, boolean ignoreCase, boolean multiline) {
        pattern = Pattern.compile(expression, (ignoreCase ? Pattern.CASE_INSENSITIVE : 0) | (multiline ? Pattern.MULTILINE : 0));
        matcher = null;
        matched = false;
    }

    public static void 开始匹配(String text) {
        matcher = pattern.matcher(text == null ? "" : text);
        matched = false;
    }

    /** Moves to the next match; false when there is none left. */
    public static boolean 匹配下一个() {
        matched = matcher != null && matcher.find();
        return matched;
    }

    /** Group n of the current match (0 is the whole match); "" when there is none or the group took no part. */
    public static String 取子匹配文本(int group) {
        if (!matched || group < 0 || group > matcher.groupCount()) {
            return "";
        }
        String text = matcher.group(group);
        return text == null ? "" : text;
    }
}
