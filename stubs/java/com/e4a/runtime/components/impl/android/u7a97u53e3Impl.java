/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;
import java.io.InputStream;

/**
 * 窗口Impl: a window. Its components are placed at their own positions in a full-screen layout;
 * mainActivity shows one window at a time. Raises 创建完毕, 切换完毕, 按下某键 and 触摸手势.
 */
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout layout;
    private View root;
    private String title = "";
    private int displayMode;

    public u7a97u53e3Impl() {
        layout = new FrameLayout(mainActivity.getContext());
        layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root = layout;
        GestureDetector detector = new GestureDetector(layout.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                触摸手势(0);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent down, MotionEvent up, float vx, float vy) {
                if (down != null) {
                    触摸手势(gesture(down, up));
                }
                return true;
            }
        });
        layout.setOnTouchListener((v, event) -> detector.onTouchEvent(event));
    }

    /** Swipe codes as the windows read them: 2 up, 3 down, 4 left, 5 right (0 is a tap). */
    public static int gesture(MotionEvent down, MotionEvent up) {
        float dx = up.getX() - down.getX();
        float dy = up.getY() - down.getY();
        if (Math.abs(dy) > Math.abs(dx)) {
            return dy < 0 ? 2 : 3;
        }
        return dx < 0 ? 4 : 5;
    }

    /** The view mainActivity shows for this window. */
    public View getView() {
        return root;
    }

    /** The window's title, shown as the activity title while it is showing. */
    public String getTitle() {
        return title;
    }

    /** 1 shows the window full screen, without the status bar. */
    public int getDisplayMode() {
        return displayMode;
    }

    void place(ViewComponent component) {
        component.moveInto(layout);
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    @Override
    public void 背景图片(String asset) {
        layout.setBackground(loadAsset(asset));
    }

    /** An image from the app's assets, or null when the name is empty or missing. */
    public static Drawable loadAsset(String asset) {
        if (asset == null || asset.isEmpty()) {
            return null;
        }
        try (InputStream in = mainActivity.getContext().getAssets().open(asset)) {
            return Drawable.createFromStream(in, asset);
        } catch (Exception e) {
            return null;
        }
    }

    /** Only the absolute layout (4) is used: components sit at their own positions. */
    @Override
    public void 布局(Variant layout) {
    }

    @Override
    public void 显示方式(int mode) {
        displayMode = mode;
    }

    @Override
    public void 可否滚动(boolean scroll) {
        if (scroll && root == layout) {
            ScrollView scrollView = new ScrollView(layout.getContext());
            scrollView.addView(layout);
            root = scrollView;
        } else if (!scroll && root != layout) {
            ((ViewGroup) root).removeView(layout);
            root = layout;
        }
    }

    public void 添加组件(ViewComponent component) {
        place(component);
    }

    public void 清空组件() {
        layout.removeAllViews();
    }

    public void 可用(boolean enabled) {
        layout.setEnabled(enabled);
        for (int i = 0; i < layout.getChildCount(); i++) {
            layout.getChildAt(i).setEnabled(enabled);
        }
    }

    public void 可视(boolean visible) {
        layout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void 可停留焦点(boolean focusable) {
        layout.setFocusable(focusable);
    }

    /** A tap or swipe on the window: raises 触摸手势 with its code. */
    public void 触摸手势(int code) {
        EventDispatcher.dispatchEvent(this, "触摸手势", code);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 切换完毕() {
        EventDispatcher.dispatchEvent(this, "切换完毕");
    }

    /** A key press while this window shows; returns whether the handler kept it. */
    public boolean 按下某键(int keyCode) {
        BooleanReferenceParameter handled = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, handled);
        return handled.get();
    }
}
