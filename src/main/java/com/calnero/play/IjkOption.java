/*
 * Holds one player option as a final category, key and value, set only by the constructor.
 */
package com.calnero.play;

/**
 * 一条 IJK 播放器选项: 类别、键和值, 由 IJK 内核在准备播放时设置。
 */
public class IjkOption {
    public final int type;
    public final String key;
    public final long value;

    public IjkOption(int type, String key, long value) {
        this.type = type;
        this.key = key;
        this.value = value;
    }
}
