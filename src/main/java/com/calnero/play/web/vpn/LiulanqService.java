/*
 * Keeps one shared VideoCacheServer for the whole process: the first onCreate builds it, turns on
 * logging, starts it and logs the chosen port. Other code reaches the server through the static
 * getter, which returns null until onCreate has run, and binding is refused because onBind returns
 * null.
 */
package com.calnero.play.web.vpn;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.calnero.play.web.vpn.util.Constant;

/**
 * 作用:后台服务
 */
public class LiulanqService extends Service {

    private static VideoCacheServer videoProxyServer;

    @Override
    public void onCreate() {
        super.onCreate();
        // A repeated onCreate finds the field already set and keeps the server that is running.
        if (videoProxyServer == null) {
            videoProxyServer = new VideoCacheServer();
            // 显示日志
            Constant.enableLog = true;
            Log.i("Service", "服务启动成功了!端口号" + videoProxyServer.start());
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    // 获取服务
    public static VideoCacheServer getVideoProxyServer() {
        return videoProxyServer;
    }


}
