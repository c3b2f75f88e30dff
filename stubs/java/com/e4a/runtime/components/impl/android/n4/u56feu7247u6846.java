/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** 图片框: an image box; raises 被单击, 获得焦点 and 失去焦点. */
public interface u56feu7247u6846 extends VisibleComponent {
    void 图像(String asset);
    void 图像2(int drawable);
    void 显示方式(int mode);
    void 移动(int left, int top, int width, int height);
}
