/* Stand-in for the Aliyun engine (Aliyun player SDK), which no registry here serves: plays through the system MediaPlayer. */
package com.calnero.play;

/** 阿里云内核的替身。 */
public class JZMediaAliyun extends JZMediaSystem {
    public JZMediaAliyun(Jzvd jzvd) {
        super(jzvd);
    }
}
