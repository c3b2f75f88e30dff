/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

/**
 * A component shown as an Android view, placed at 左边/顶边 with 宽度/高度 (pixels; -1 fills the
 * parent) inside its window or panel. Focus changes raise 获得焦点 and 失去焦点.
 */
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;
    private int left;
    private int top;
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;

    public ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        view.setOnFocusChangeListener((v, hasFocus) -> raiseEvent(hasFocus ? "获得焦点" : "失去焦点"));
        applyLayout();
        if (container instanceof u7a97u53e3Impl) {
            ((u7a97u53e3Impl) container).place(this);
        }
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    /**
     * Puts the view at its position: in a window or panel (a FrameLayout) by new layout params,
     * in another parent (the player's overlay container) by that parent's own params.
     */
    void applyLayout() {
        ViewGroup.LayoutParams current = view.getLayoutParams();
        ViewGroup.MarginLayoutParams params = current instanceof ViewGroup.MarginLayoutParams && view.getParent() != null
                && !(view.getParent() instanceof FrameLayout) ? (ViewGroup.MarginLayoutParams) current : new FrameLayout.LayoutParams(width, height);
        params.width = width;
        params.height = height;
        params.leftMargin = left;
        params.topMargin = top;
        view.setLayoutParams(params);
    }

    @Override
    public void 左边(int left) {
        this.left = left;
        applyLayout();
    }

    @Override
    public int 左边() {
        return left;
    }

    @Override
    public void 顶边(int top) {
        this.top = top;
        applyLayout();
    }

    @Override
    public int 顶边() {
        return top;
    }

    @Override
    public void 宽度(int width) {
        this.width = width;
        applyLayout();
    }

    @Override
    public int 宽度() {
        return width;
    }

    @Override
    public void 高度(int height) {
        this.height = height;
        applyLayout();
    }

    @Override
    public int 高度() {
        return height;
    }

    public void 移动(int left, int top, int width, int height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        applyLayout();
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
        view.setFocusableInTouchMode(focusable);
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void 获取焦点() {
        view.requestFocus();
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
        if (view.getParent() instanceof View) {
            ((View) view.getParent()).invalidate();
        }
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    /** Takes the view out of its parent, so it can be placed elsewhere. */
    public void 销毁() {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** Moves this component's view into the given group, at its position. */
    void moveInto(ViewGroup group) {
        销毁();
        applyLayout();
        group.addView(view);
    }
}
