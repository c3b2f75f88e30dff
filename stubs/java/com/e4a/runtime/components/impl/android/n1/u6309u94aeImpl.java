/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewSupport;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * 按钮Impl: a Button. A tap (or the D-pad centre or Enter key while it has focus) is its click and
 * raises 被单击; a swipe raises 触摸手势 with the window's codes (2 up, 3 down, 4 left, 5 right)
 * and no click. The background shows the images where set, else the colour (its alpha scaled by
 * 透明度).
 */
public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {
    private int color;
    private int opacity = 255;
    private Drawable upImage;
    private Drawable downImage;
    private boolean colorSet;
    private final Drawable ownLook;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
        ownLook = getView().getBackground();
    }

    @Override
    protected View createView() {
        Button view = new Button(mainActivity.getContext());
        view.setAllCaps(false);
        view.setOnClickListener(v -> raiseEvent("被单击"));
        boolean[] swiped = new boolean[1];
        GestureDetector detector = new GestureDetector(view.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent down, MotionEvent up, float vx, float vy) {
                if (down == null) {
                    return false;
                }
                swiped[0] = true;
                raiseEvent("触摸手势", u7a97u53e3Impl.gesture(down, up));
                return true;
            }
        });
        view.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                swiped[0] = false;
            }
            detector.onTouchEvent(event);
            if (swiped[0] && event.getActionMasked() == MotionEvent.ACTION_UP) {
                // The swipe was a gesture, not a tap: the button lets go without clicking.
                MotionEvent cancel = MotionEvent.obtain(event);
                cancel.setAction(MotionEvent.ACTION_CANCEL);
                v.onTouchEvent(cancel);
                cancel.recycle();
                return true;
            }
            return false;
        });
        return view;
    }

    private Button button() {
        return (Button) getView();
    }

    @Override
    public void 标题(String text) {
        button().setText(text);
    }

    @Override
    public void 字体颜色(int color) {
        button().setTextColor(color);
    }

    @Override
    public void 字体大小(float size) {
        TextViewSupport.textSize(button(), size);
    }

    @Override
    public void 粗体(boolean bold) {
        TextViewSupport.bold(button(), bold);
    }

    @Override
    public void 斜体(boolean italic) {
        TextViewSupport.italic(button(), italic);
    }

    @Override
    public void 对齐方式(int code) {
        button().setGravity(TextViewSupport.gravity(code));
    }

    @Override
    public void 背景颜色(int color) {
        this.color = color;
        colorSet = true;
        showBackground();
    }

    /** Applies to the background colour only, not to the images. */
    @Override
    public void 透明度(int opacity) {
        this.opacity = opacity;
        showBackground();
    }

    /** The image shown while the button is up; "" removes it. */
    @Override
    public void 图片(String asset) {
        upImage = u7a97u53e3Impl.loadAsset(asset);
        showBackground();
    }

    @Override
    public void 弹起图片(String asset) {
        upImage = u7a97u53e3Impl.loadAsset(asset);
        showBackground();
    }

    /** The image shown while the button is pressed; "" removes it. */
    @Override
    public void 按下图片(String asset) {
        downImage = u7a97u53e3Impl.loadAsset(asset);
        showBackground();
    }

    /** The images where set, else the colour; the Button's own look until a colour is given. */
    private void showBackground() {
        Drawable plain = colorSet ? new ColorDrawable(TextViewSupport.withOpacity(color, opacity)) : ownLook;
        if (upImage == null && downImage == null) {
            getView().setBackground(plain);
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (downImage != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, downImage);
        }
        states.addState(new int[0], upImage != null ? upImage : plain);
        getView().setBackground(states);
    }
}
