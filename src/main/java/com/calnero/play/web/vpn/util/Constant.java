package com.calnero.play.web.vpn.util;

/**
 * 作用:代理服务的开关
 */
public class Constant {

    // 显示日志
    public static boolean enableLog = false;
}
