/*
 * Holds one episode's title, cover image address and play address in final fields set once by the
 * constructor and read back through getters. The constructor's int argument is accepted but never
 * stored, so it has no effect on the object.
 */
package com.calnero.play;

/**
 * 视频列表中的一集: 标题、封面地址和播放地址。
 */
public class VideoInfo {
    private final String title;
    private final String img;
    private final String url;

    // The fourth value is passed as 0 by the only caller and read by none.
    public VideoInfo(String title, String img, String url, int n) {
        this.title = title;
        this.img = img;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getImg() {
        return img;
    }

    public String getUrl() {
        return url;
    }
}
