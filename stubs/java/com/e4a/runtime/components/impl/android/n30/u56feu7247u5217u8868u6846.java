/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

/** 图片列表框: a list of pictures with titles; titles can be shown as hypertext. */
public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String 图片, String 标题);
    void 清空项目();
    int 取项目数();
    String 取项目标题(int index);
    void 置项目标题(int index, String title);
    void 加载超文本(boolean html);
}
