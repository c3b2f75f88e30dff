/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.VisibleComponent;

/** 列表框: a list of text lines; raises 表项被单击(index). */
public interface u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String text);
    void 清空项目();
    int 取项目数();
    void 字体大小(int size);
    void 字体颜色(int color);
    void 背景图片(String asset);
}
