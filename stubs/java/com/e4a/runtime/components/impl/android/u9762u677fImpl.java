/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

/** 面板Impl: a panel; the components added to it sit at their own positions inside it. */
public class u9762u677fImpl extends ViewComponent implements u9762u677f {

    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new FrameLayout(mainActivity.getContext());
    }

    @Override
    public void 布局(Variant layout) {
    }

    @Override
    public void 添加组件(ViewComponent component) {
        component.moveInto((FrameLayout) getView());
    }

    @Override
    public void 背景图片(String asset) {
        getView().setBackground(u7a97u53e3Impl.loadAsset(asset));
    }

    @Override
    public void 清除焦点() {
        View focused = getView().findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }
}
