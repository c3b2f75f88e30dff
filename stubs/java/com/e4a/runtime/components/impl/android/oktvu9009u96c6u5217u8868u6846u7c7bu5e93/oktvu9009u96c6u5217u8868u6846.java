/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** oktv选集列表框: a list (or grid) of titled items; raises 表项被单击(index) and 获得焦点. */
public interface oktvu9009u96c6u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String 标题, String 值);
    void 清空项目();
    int 取项目数();
    String 取项目内容(int index, int column);
    void 置项目内容(int index, int column, String text);
    void 置选中项(int index);
    void 滚动到指定项目(int index);
    void 置列表列数(int columns);
    void 置行间距(int spacing);
    void 置列间距(int spacing);
    void 置内间距(int left, int top, int right, int bottom);
    void 置项目高度(int height);
    void 置项目颜色(int color);
    void 置标题配置(int 选中背景颜色, int 背景颜色, int 选中文本颜色, int 文本颜色, int 字体大小);
    void 置标题对齐(int alignment);
    void 置进度条可视(boolean visible);
}
