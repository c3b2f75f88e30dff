/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

/** 面板: a panel that holds other components at their own positions. */
public interface u9762u677f extends VisibleComponent {
    void 布局(Variant layout);
    void 添加组件(ViewComponent component);
    void 背景图片(String asset);
    void 清除焦点();
}
