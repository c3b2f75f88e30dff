/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.components.impl.android.TVu6a2au5411u9009u96c6u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** TV横向选集列表: a horizontal row of titled items; raises 项目被点击(index) and 获得焦点. */
public interface TVu6a2au5411u9009u96c6u5217u8868 extends VisibleComponent {
    void 添加项目(String 标题, String 值);
    void 清空项目();
    String 取项目标题(int index);
    void 置现行选中项(int index);
    void 字体大小(int size);
    void 置项目宽(int width);
    void 置项目高(int height);
    void 置项目间距(int left, int top, int right, int bottom);
    void 置标题未选中颜色(int color);
    void 置标题选中颜色(int color);
    void 置项目默认边框颜色(int color);
    void 置项目选中边框颜色(int color);
}
