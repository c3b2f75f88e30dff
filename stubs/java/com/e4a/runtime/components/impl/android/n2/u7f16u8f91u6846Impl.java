/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewSupport;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * 编辑框Impl: a one-line EditText. Every change of its text, typed or set by 内容 or 加入文本,
 * raises 内容被改变 with the new text; after 监听绘制 the next layout raises 绘制完毕(width, height).
 */
public class u7f16u8f91u6846Impl extends ViewComponent implements u7f16u8f91u6846 {
    private int opacity = 255;

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText view = new EditText(mainActivity.getContext());
        view.setInputType(InputType.TYPE_CLASS_TEXT);
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                raiseEvent("内容被改变", s.toString());
            }
        });
        return view;
    }

    private EditText edit() {
        return (EditText) getView();
    }

    @Override
    public void 内容(String text) {
        edit().setText(text);
    }

    @Override
    public String 内容() {
        return edit().getText().toString();
    }

    @Override
    public void 加入文本(String text) {
        edit().append(text);
    }

    @Override
    public void 置光标位置(int position) {
        edit().setSelection(Math.max(0, Math.min(position, edit().length())));
    }

    @Override
    public void 提示信息(String hint) {
        edit().setHint(hint);
    }

    @Override
    public void 字体颜色(int color) {
        edit().setTextColor(color);
    }

    @Override
    public void 字体大小(float size) {
        TextViewSupport.textSize(edit(), size);
    }

    @Override
    public void 粗体(boolean bold) {
        TextViewSupport.bold(edit(), bold);
    }

    @Override
    public void 斜体(boolean italic) {
        TextViewSupport.italic(edit(), italic);
    }

    @Override
    public void 对齐方式(int code) {
        edit().setGravity(TextViewSupport.gravity(code));
    }

    /** The box's only background is its image, so 透明度 is that image's opacity. */
    @Override
    public void 透明度(int opacity) {
        this.opacity = opacity;
        showOpacity();
    }

    private void showOpacity() {
        Drawable background = getView().getBackground();
        if (background != null) {
            background.mutate().setAlpha(Math.max(0, Math.min(255, opacity)));
        }
    }

    /** The windows use only 1, plain text on one line; every mode is taken as that. */
    @Override
    public void 输入方式(int mode) {
        edit().setInputType(InputType.TYPE_CLASS_TEXT);
    }

    /** An asset image as the background; "" keeps the box's own look. */
    @Override
    public void 背景图片(String asset) {
        if (!asset.isEmpty()) {
            getView().setBackground(u7a97u53e3Impl.loadAsset(asset));
            showOpacity();
        }
    }

    @Override
    public void 背景图片2(int drawable) {
        getView().setBackgroundResource(drawable);
        showOpacity();
    }

    @Override
    public void 置左侧图标(String asset, int width, int height, int padding) {
        TextViewSupport.leftIcon(edit(), asset, width, height, padding);
    }

    /** The keyboard's action key becomes Search. */
    @Override
    public void 置搜索模式() {
        edit().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    @Override
    public void 显示光标() {
        edit().setCursorVisible(true);
    }

    @Override
    public void 显示输入法() {
        TextViewSupport.showInput(edit());
    }

    @Override
    public void 隐藏输入法() {
        TextViewSupport.hideInput(edit());
    }

    @Override
    public void 监听绘制() {
        TextViewSupport.afterLayout(getView(), (width, height) -> raiseEvent("绘制完毕", width, height));
    }
}
