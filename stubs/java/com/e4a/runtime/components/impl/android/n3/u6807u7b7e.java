/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

/** 标签: a text label; raises 被单击, 获得焦点 and 失去焦点. */
public interface u6807u7b7e extends VisibleComponent {
    void 标题(String text);
    String 标题();
    void 字体颜色(int color);
    void 字体大小(int size);
    void 字体大小(float size);
    void 粗体(boolean bold);
    void 斜体(boolean italic);
    void 对齐方式(int code);
    void 透明度(int opacity);
    void 置背景图片(int drawable);
    void 添加滚动条();
}
