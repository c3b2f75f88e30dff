/*
 * Closes any Closeable and swallows every exception. It does nothing for null, so cleanup code can
 * call it on a resource that may never have been opened.
 */
package com.calnero.play.web.vpn.util;

import java.io.Closeable;

/**
 * 作用:关闭连接或流, 忽略异常
 */
public class CloseUtil {

    public static void close(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
        }
    }
}
