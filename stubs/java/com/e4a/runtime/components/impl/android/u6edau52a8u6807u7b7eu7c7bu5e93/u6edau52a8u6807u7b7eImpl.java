/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewSupport;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 滚动标签Impl: a one-line marquee TextView. After 开始滚动(speed) the text enters at the right
 * edge and moves left by speed dp every frame step (20 ms) until it has left at the left edge,
 * then starts again; it moves only while the label is on screen.
 */
public class u6edau52a8u6807u7b7eImpl extends ViewComponent implements u6edau52a8u6807u7b7e {

    public u6edau52a8u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new Marquee(mainActivity.getContext());
    }

    private Marquee marquee() {
        return (Marquee) getView();
    }

    @Override
    public void 标题(String text) {
        marquee().setText(text);
    }

    @Override
    public void 字体颜色(int color) {
        marquee().setTextColor(color);
    }

    @Override
    public void 字体大小(int size) {
        TextViewSupport.textSize(marquee(), size);
    }

    @Override
    public void 开始滚动(int speed) {
        marquee().start(speed);
    }

    /** The scrolling text: one line, drawn scrolled by its horizontal offset. */
    static final class Marquee extends TextView {
        private static final long STEP_MS = 20;
        private int step;
        /** How far the text is scrolled left; MIN_VALUE until it enters at the right edge. */
        private int offset;
        private final Runnable advance = this::advance;

        Marquee(Context context) {
            super(context);
            setSingleLine(true);
            setHorizontallyScrolling(true);
            setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        }

        void start(int speed) {
            step = Math.max(1, Math.round(speed * getResources().getDisplayMetrics().density));
            offset = Integer.MIN_VALUE;
            removeCallbacks(advance);
            if (isAttachedToWindow()) {
                postDelayed(advance, STEP_MS);
            }
        }

        private void advance() {
            if (step == 0) {
                return;
            }
            int textWidth = (int) Math.ceil(getPaint().measureText(getText().toString()));
            if (offset == Integer.MIN_VALUE) {
                offset = -getWidth();
            }
            offset += step;
            if (offset > textWidth) {
                offset = -getWidth();
            }
            scrollTo(offset, 0);
            postDelayed(advance, STEP_MS);
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            if (step != 0) {
                removeCallbacks(advance);
                postDelayed(advance, STEP_MS);
            }
        }

        @Override
        protected void onDetachedFromWindow() {
            removeCallbacks(advance);
            super.onDetachedFromWindow();
        }
    }
}
