/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * 高级对话框Impl: an android.app.Dialog holding the content component's own view, so the window's
 * handlers keep working on that component and its children (到顶层, 获取焦点, clicks) while it
 * shows. From 初始化 on the view belongs to the dialog and is no longer drawn in the window.
 * A key the dialog's views leave unused goes on to the window's 按下某键, except Back on a
 * cancelable dialog, which closes the dialog only.
 */
public class u9ad8u7ea7u5bf9u8bddu6846Impl extends ComponentImpl implements u9ad8u7ea7u5bf9u8bddu6846 {
    private Dialog dialog;
    private View content;
    private int width;
    private int height;

    public u9ad8u7ea7u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(Object component, int width, int height, boolean cancelable) {
        关闭对话框();
        if (!(component instanceof ViewComponent)) {
            return;
        }
        ViewComponent viewComponent = (ViewComponent) component;
        viewComponent.销毁();
        content = viewComponent.getView();
        this.width = width;
        this.height = height;
        dialog = new Dialog(mainActivity.getContext()) {
            @Override
            public boolean onKeyDown(int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && cancelable) {
                    return super.onKeyDown(keyCode, event);
                }
                if (getContainer() instanceof u7a97u53e3Impl && ((u7a97u53e3Impl) getContainer()).按下某键(keyCode)) {
                    return true;
                }
                return super.onKeyDown(keyCode, event);
            }
        };
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
        FrameLayout holder = new FrameLayout(dialog.getContext());
        holder.addView(content);
        dialog.setContentView(holder);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(width, height);
    }

    @Override
    public void 弹出对话框() {
        if (dialog == null || dialog.isShowing()) {
            return;
        }
        // The component sits at the dialog's top left corner, at the size given to 初始化.
        content.setLayoutParams(new FrameLayout.LayoutParams(width, height));
        dialog.show();
    }

    @Override
    public void 关闭对话框() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
