/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

/**
 * 高级列表框: a list whose rows show a picture, a title, an info line and a button; raises
 * 表项被单击(index) and 表项被选择(index).
 */
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题);
    void 清空项目();
    int 取项目数();
    String 取项目标题(int index);
    String 取项目信息(int index);
    String 取项目按钮标题(int index);
    void 置现行选中项(int index);
    void 置选中项颜色(int color);
    void 初始化下载引擎(int 加载中图片, int 失败图片, int 空地址图片, int 参数4, boolean 参数5);
    void 标题字体大小(int size);
    void 标题字体颜色(int color);
    void 信息字体大小(int size);
    void 信息字体颜色(int color);
    void 按钮字体大小(int size);
    void 按钮字体颜色(int color);
    void 按钮宽度(int width);
    void 按钮高度(int height);
    void 图片宽度(int width);
    void 图片高度(int height);
    void 显示图片(boolean show);
    void 显示按钮(boolean show);
    void 背景图片(String asset);
}
