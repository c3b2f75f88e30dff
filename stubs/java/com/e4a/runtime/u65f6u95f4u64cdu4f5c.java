/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime;

import android.os.Process;
import android.os.SystemClock;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/** 时间操作: the current date and time, Unix time stamps, and the time since the app started. */
public final class u65f6u95f4u64cdu4f5c {

    private u65f6u95f4u64cdu4f5c() {
    }

    /** Milliseconds since this process started. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime() - Process.getStartElapsedRealtime();
    }

    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    /** Day of the month, 1 to 31. */
    public static int 取日(Calendar time) {
        return time.get(Calendar.DAY_OF_MONTH);
    }

    /** Today as year, month and day (zero-padded) joined by the separator, e.g. 2024/05/07. */
    public static String 取现行日期文本(String separator) {
        Calendar now = Calendar.getInstance();
        return String.format(Locale.US, "%04d%s%02d%s%02d", now.get(Calendar.YEAR), separator,
                now.get(Calendar.MONTH) + 1, separator, now.get(Calendar.DAY_OF_MONTH));
    }

    /** The time of day, 24-hour and zero-padded, joined by the separator, e.g. 08:05:09. */
    public static String 取现行时间文本(String separator) {
        Calendar now = Calendar.getInstance();
        return String.format(Locale.US, "%02d%s%02d%s%02d", now.get(Calendar.HOUR_OF_DAY), separator,
                now.get(Calendar.MINUTE), separator, now.get(Calendar.SECOND));
    }

    /** Type 2: Unix time in seconds (10 digits); any other type: in milliseconds. */
    public static String 取现行时间戳(int type) {
        long now = System.currentTimeMillis();
        return Long.toString(type == 2 ? now / 1000 : now);
    }

    /** Unix seconds as yyyy-MM-dd HH:mm:ss local time; "" for text that is no number. */
    public static String 时间戳到时间文本(String seconds) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(Long.parseLong(seconds.trim()) * 1000));
        } catch (RuntimeException e) {
            return "";
        }
    }
}
