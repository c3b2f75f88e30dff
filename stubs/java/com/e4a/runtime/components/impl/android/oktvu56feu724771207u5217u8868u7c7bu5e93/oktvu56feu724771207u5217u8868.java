/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/**
 * oktv图片71207列表: a grid of posters (picture, title, subtitle); raises 表项被单击(index),
 * 表项被长按(index), 表项被滚动(first, visibleCount, total), 获得焦点 and 失去焦点.
 */
public interface oktvu56feu724771207u5217u8868 extends VisibleComponent {
    void 初始化下载引擎(int 占位图片);
    void 添加项目(String 图片, String 标题, String 小标题, String 值);
    void 删除项目(int index);
    void 清空项目();
    int 取项目数();
    String 取项目内容(int index, int column);
    void 置列数(int columns);
    void 置列间距(int spacing);
    void 置项目图片高度(int height);
    void 置项目背景色(int 默认颜色, int 选中颜色, int 按下颜色);
    void 置标题配置(int 字体大小, int 字体颜色, int 选中字体颜色);
    void 置小标题配置(int 字体大小, int 字体颜色, int 选中字体颜色);
}
