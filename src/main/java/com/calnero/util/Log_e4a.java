/*
 * Static logging helpers that write through android.util.Log under the fixed tag
 * "ActivityManager", placing the caller's tag and a level letter inside the message. The first
 * RuntimeException from an Android Log call switches every later call to System.out. i, e and v
 * always print, while d and w print only when IS_PRINT_ALL is set; v writes at error level.
 */
package com.calnero.util;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;

/**
 * 作用:日志输出
 */
public final class Log_e4a {


    /**
     * Every message shares this tag; i("Net", "ok") logs "【I/Net】==>>>ok" under it.
     */
    private static final String TAG = "ActivityManager";
    // 是否是安卓系统
    private static boolean IS_ANDROID = true;
    /**
     * Defaults to false, which keeps d and w silent until it is set.
     */
    public static boolean IS_PRINT_ALL;
    /**
     * Decides whether the three-argument d prints the stack trace or the desc text.
     */
    public static boolean IS_PRINT_E = false;

    /**
     * 方便一键转换
     */
    public static void 调试输出(String msg) {
        i(msg);
    }

    public static void 调试输出(Integer msg) {
        i("" + msg);
    }

    public static void 调试输出(Throwable ex) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        PrintWriter printWriter = new PrintWriter(byteArrayOutputStream);
        ex.printStackTrace(printWriter);
        // Closing flushes the PrintWriter's buffer into the byte stream; read before that, the
        // trace could be missing.
        printWriter.close();
        i(new String(byteArrayOutputStream.toByteArray()));
    }

    /**
     * 大写字母I，原来的日志输出函数
     *
     * @param log
     */
    public static void i(String log) {
        // Messages without a tag are logged with the tag "XXXX".
        i("XXXX", log);
    }


    /**
     * 大写字母I信息日志的输出
     *
     * @param tag
     * @param desc
     */
    public static void i(String tag, String desc) {
        // 安卓才输出日志
        try {
            if (IS_ANDROID) {
                // 输出信息日志
                Log.i(TAG, "【I/" + tag + "】==>>>" + desc);
                // Returning here stops the same message from also being printed to System.out.
                return;
            }
        } catch (RuntimeException e) {
            // 不是安卓运行环境
            IS_ANDROID = false;
        }
        // Also reached after a RuntimeException from Log, so the message that failed is still
        // printed.
        System.out.println("【I/" + tag + "】==>>>" + desc);
    }

    /**
     * debug调试输出
     *
     * @param tag
     * @param desc
     */
    public static void d(String tag, String desc) {
        if (IS_PRINT_ALL) {
            i(tag, desc);
        }
    }

    /**
     * debug调试错误输出
     *
     * @param tag
     * @param desc
     */
    public static void d(String tag, String desc, Throwable throwable) {
        if (IS_PRINT_ALL) {
            if (IS_PRINT_E) {
                // The tag and desc are ignored in this case; the trace is logged through i under
                // the tag "XXXX".
                调试输出(throwable);
            } else {
                i(tag, desc);
            }
        }
    }


    /**
     * 大写字母W打印日志
     *
     * @param tag
     * @param desc
     */
    public static void w(String tag, String desc) {
        // Gated the same way as d, and still written at info level through i.
        if (IS_PRINT_ALL) {
            i(tag, desc);
        }
    }

    /**
     * 大写字母E错误日志的输出
     *
     * @param tag
     * @param desc
     */
    public static void e(String tag, String desc) {
        // 安卓才输出日志
        try {
            if (IS_ANDROID) {
                // 输出错误日志
                Log.e(TAG, "【E/" + tag + "】==>>>" + desc);
                return;
            }
        } catch (RuntimeException e) {
            // 不是安卓运行环境
            IS_ANDROID = false;
        }
        System.out.println("【E/" + tag + "】==>>>" + desc);
    }



    /**
     * 大写字母V日志的输出，以错误级别输出
     *
     * @param tag
     * @param desc
     */
    public static void v(String tag, String desc) {
        // 安卓才输出日志
        try {
            if (IS_ANDROID) {
                // 以错误级别输出日志
                Log.e(TAG, "【V/" + tag + "】==>>>" + desc);
                return;
            }
        } catch (RuntimeException e) {
            // 不是安卓运行环境
            IS_ANDROID = false;
        }
        System.out.println("【V/" + tag + "】==>>>" + desc);
    }

}
