/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

/** 窗口: a window, shown one at a time in mainActivity. */
public interface u7a97u53e3 extends ComponentContainer, Component {
    void 标题(String title);
    void 背景颜色(int color);
    void 背景图片(String asset);
    void 布局(Variant layout);
    void 显示方式(int mode);
    void 可否滚动(boolean scroll);
    void 添加组件(ViewComponent component);
    void 切换完毕();
}
