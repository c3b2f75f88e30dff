/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.api;

import android.graphics.drawable.Drawable;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** 应用接口: calls on components' Android views. */
public final class u5e94u7528u63a5u53e3 {

    private u5e94u7528u63a5u53e3() {
    }

    /** Shows the drawable left of the label's text (id 0 removes the icon). */
    public static void 设置标签左侧图标(ViewComponent label, int drawableId) {
        TextView view = (TextView) label.getView();
        Drawable icon = drawableId == 0 ? null : view.getContext().getDrawable(drawableId);
        view.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null);
    }
}
