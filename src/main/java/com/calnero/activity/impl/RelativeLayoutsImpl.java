/*
 * Wraps an Android RelativeLayout as an E4A component that places each child by a left and top
 * margin plus a width and height. Every addView overload ends in the five-argument form, which
 * first detaches the view from any former parent and then adds it with new RelativeLayout params.
 * The shorter forms only work out the missing numbers from the view's current layout params.
 */
package com.calnero.activity.impl;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 布局容器: 一个 RelativeLayout, 放入的组件或视图按左边/顶边(外边距)和宽高摆放。
 */
public class RelativeLayoutsImpl extends ViewComponent {

    public RelativeLayoutsImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new RelativeLayout(mainActivity.getContext());
    }

    // An E4A component stands for its view; anything else must be a View.
    private static View viewOf(Object o) {
        // Any other object fails here with a ClassCastException.
        return o instanceof ViewComponent ? ((ViewComponent) o).getView() : (View) o;
    }

    /** Adds a component or view where its own layout places it (margins and size). */
    public void addView(Object view) {
        ViewGroup.LayoutParams params = viewOf(view).getLayoutParams();
        // Only margin params carry a position, so a view with plain params or none is placed at
        // 0,0 through the three-argument form.
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
            addView(view, margins.leftMargin, margins.topMargin, params.width, params.height);
        } else {
            addView(view, 0, 0);
        }
    }

    /** Adds at left/top, keeping the view's own size (its content's size when it has none). */
    public void addView(Object view, int l, int t) {
        ViewGroup.LayoutParams params = viewOf(view).getLayoutParams();
        // With no params the size is WRAP_CONTENT; MATCH_PARENT, WRAP_CONTENT or a pixel size
        // already on the view passes through unchanged.
        int w = params != null ? params.width : ViewGroup.LayoutParams.WRAP_CONTENT;
        int h = params != null ? params.height : ViewGroup.LayoutParams.WRAP_CONTENT;
        addView(view, l, t, w, h);
    }

    public void addView(Object o, int l, int t, int w, int h) {
        View view = viewOf(o);
        // A view can have only one parent, so it leaves its old one first; re-adding a child of
        // this same layout just moves it to the new place.
        detach(view);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(w, h);
        params.leftMargin = l;
        params.topMargin = t;
        ((RelativeLayout) getView()).addView(view, params);
    }

    public void removeView(Object view) {
        ((RelativeLayout) getView()).removeView(viewOf(view));
    }

    public void removeAllViews() {
        ((RelativeLayout) getView()).removeAllViews();
    }

    private static void detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
