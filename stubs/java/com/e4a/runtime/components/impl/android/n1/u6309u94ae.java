/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

/** 按钮: a button; raises 被单击 and 触摸手势. */
public interface u6309u94ae extends VisibleComponent {
    void 标题(String text);
    void 字体颜色(int color);
    void 字体大小(float size);
    void 粗体(boolean bold);
    void 斜体(boolean italic);
    void 对齐方式(int code);
    void 透明度(int opacity);
    void 图片(String asset);
    void 按下图片(String asset);
    void 弹起图片(String asset);
}
