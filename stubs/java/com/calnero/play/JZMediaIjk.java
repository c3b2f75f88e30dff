/* Stand-in for the IJK engine (ijkplayer), which no registry here serves: plays through the system MediaPlayer. */
package com.calnero.play;

/**
 * IJK 内核的替身。MEDIACODEC (0 硬解码, 1 软解码), JZDataSource.IJK_OPTIONS 和 Jzvd.DealWithSilent
 * 是 IJK 自己的设置, 系统 MediaPlayer 没有对应项, 所以这里不使用它们。
 */
public class JZMediaIjk extends JZMediaSystem {
    public static int MEDIACODEC = 0;

    public JZMediaIjk(Jzvd jzvd) {
        super(jzvd);
    }
}
