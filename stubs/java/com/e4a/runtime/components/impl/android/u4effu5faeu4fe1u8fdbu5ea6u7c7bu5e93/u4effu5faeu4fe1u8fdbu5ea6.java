/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 仿微信进度: a small dark progress box with a turning picture and a text under it. */
public interface u4effu5faeu4fe1u8fdbu5ea6 extends Component {
    /**
     * Shows the box (or updates it when it shows already) with a drawable resource and a text.
     * The flags say whether a touch outside the box closes it and whether Back closes it.
     */
    void 显示进度框(int drawable, String text, boolean closeOnTouchOutside, boolean closeOnBack);

    void 关闭进度框();

    /** Text size in sp, for the boxes shown from now on. */
    void 置字体大小(int size);

    /** Text colour (ARGB), for the boxes shown from now on. */
    void 置字体颜色(int color);
}
