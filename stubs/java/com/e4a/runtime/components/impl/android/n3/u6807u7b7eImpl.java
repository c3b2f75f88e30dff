/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.drawable.ColorDrawable;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewSupport;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * 标签Impl: a TextView. A click, by touch or by the D-pad centre or Enter key while it has focus,
 * raises 被单击. The background is either the colour (its alpha scaled by 透明度) or, after
 * 置背景图片, the drawable at full strength; the last of 背景颜色 and 置背景图片 wins.
 */
public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
    private int color;
    private int opacity = 255;
    private boolean image;

    public u6807u7b7eImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TextView view = new TextView(mainActivity.getContext());
        view.setOnClickListener(v -> raiseEvent("被单击"));
        return view;
    }

    private TextView text() {
        return (TextView) getView();
    }

    @Override
    public void 标题(String text) {
        text().setText(text);
    }

    @Override
    public String 标题() {
        return text().getText().toString();
    }

    @Override
    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    @Override
    public void 字体大小(int size) {
        TextViewSupport.textSize(text(), size);
    }

    @Override
    public void 字体大小(float size) {
        TextViewSupport.textSize(text(), size);
    }

    @Override
    public void 粗体(boolean bold) {
        TextViewSupport.bold(text(), bold);
    }

    @Override
    public void 斜体(boolean italic) {
        TextViewSupport.italic(text(), italic);
    }

    @Override
    public void 对齐方式(int code) {
        text().setGravity(TextViewSupport.gravity(code));
    }

    @Override
    public void 背景颜色(int color) {
        this.color = color;
        image = false;
        showColor();
    }

    /** Applies to the background colour only; a background image keeps its own look. */
    @Override
    public void 透明度(int opacity) {
        this.opacity = opacity;
        if (!image) {
            showColor();
        }
    }

    private void showColor() {
        getView().setBackground(new ColorDrawable(TextViewSupport.withOpacity(color, opacity)));
    }

    @Override
    public void 置背景图片(int drawable) {
        image = true;
        getView().setBackgroundResource(drawable);
    }

    /** Long text scrolls vertically inside the label, with a scroll bar. */
    @Override
    public void 添加滚动条() {
        TextView view = text();
        view.setMovementMethod(ScrollingMovementMethod.getInstance());
        view.setVerticalScrollBarEnabled(true);
        view.setScrollbarFadingEnabled(false);
    }
}
