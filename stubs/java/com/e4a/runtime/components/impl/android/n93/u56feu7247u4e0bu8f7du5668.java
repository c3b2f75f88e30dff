/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.Component;

/** 图片下载器: loads pictures from the network into image boxes. */
public interface u56feu7247u4e0bu8f7du5668 extends Component {
    /**
     * Sets up how later pictures are loaded: a drawable shown while loading and one shown when
     * loading fails (0 for none), a white border width and a corner radius in pixels, and
     * whether the picture is cut to a circle.
     */
    void 初始化下载引擎(int loadingDrawable, int errorDrawable, int border, int cornerRadius, boolean circle);

    /** Loads the picture at the address into the image box; an empty address does nothing. */
    void 加载图片(String url, Object imageBox);
}
