/*
 * Holds one mutable static int, the player view id, which every caller shares and which stays 0
 * until something assigns it.
 */
package com.calnero.play.util;

/**
 * 列表自动播放: 列表项中播放器视图的 id。
 */
public class AutoPlayUtils {
    public static int JZVDID;
}
