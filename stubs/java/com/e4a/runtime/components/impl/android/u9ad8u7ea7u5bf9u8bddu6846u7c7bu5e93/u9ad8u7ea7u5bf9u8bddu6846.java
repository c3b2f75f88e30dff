/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 高级对话框: a dialog whose content is one of the window's components, such as a panel. */
public interface u9ad8u7ea7u5bf9u8bddu6846 extends Component {
    /**
     * Takes the component (a 面板 or a 图片框) out of the window as the dialog's content, at the
     * given size in pixels; a cancelable dialog closes on Back.
     */
    void 初始化(Object content, int width, int height, boolean cancelable);

    void 弹出对话框();

    void 关闭对话框();
}
