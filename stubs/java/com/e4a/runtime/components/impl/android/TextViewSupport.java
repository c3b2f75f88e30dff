/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

/** What the text components (标签, 按钮, 编辑框, 密码编辑框, 滚动标签) share. */
public final class TextViewSupport {

    private TextViewSupport() {
    }

    /**
     * The gravity for an E4A alignment code. The codes run 3 + 3 * column + row, the column being
     * 0 left, 1 centre, 2 right and the row 0 top, 1 centre, 2 bottom. The windows bear this out:
     * 3 is the edit boxes' starting alignment (top-left); 4 (left, centred vertically) is the list
     * rows and filled-in edit boxes; 6 (centred, from the top) is the multi-line notice that gets a
     * scroll bar; 7 (centred both ways) is every button-like tab and the full-screen button; 9 is
     * the "1/3" source count whose right edge is lined up under another label's right edge, so
     * right-aligned, from the top. Any other code leaves the text at the top left.
     */
    public static int gravity(int code) {
        if (code < 3 || code > 11) {
            return Gravity.START | Gravity.TOP;
        }
        int column = (code - 3) / 3;
        int row = (code - 3) % 3;
        int horizontal = column == 0 ? Gravity.START : column == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.END;
        int vertical = row == 0 ? Gravity.TOP : row == 1 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM;
        return horizontal | vertical;
    }

    /** Font size in sp, as E4A gives it. */
    public static void textSize(TextView view, float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public static void bold(TextView view, boolean bold) {
        style(view, Typeface.BOLD, bold);
    }

    public static void italic(TextView view, boolean italic) {
        style(view, Typeface.ITALIC, italic);
    }

    /** Turns one style (bold or italic) on or off; the other stays as the view shows it. */
    private static void style(TextView view, int flag, boolean on) {
        Typeface typeface = view.getTypeface();
        int style = typeface == null ? Typeface.NORMAL : typeface.getStyle();
        view.setTypeface(Typeface.DEFAULT, on ? style | flag : style & ~flag);
    }

    /** A colour whose own alpha is scaled by 透明度 (0 clear .. 255 as given). */
    public static int withOpacity(int color, int opacity) {
        int alpha = Math.max(0, Math.min(255, opacity)) * (color >>> 24) / 255;
        return (alpha << 24) | (color & 0x00ffffff);
    }

    /** An asset image as the left icon, w x h pixels, inset by padding and followed by padding. */
    public static void leftIcon(TextView view, String asset, int width, int height, int padding) {
        Drawable icon = u7a97u53e3Impl.loadAsset(asset);
        if (icon != null) {
            icon.setBounds(0, 0, width, height);
        }
        Drawable[] drawables = view.getCompoundDrawables();
        view.setCompoundDrawables(icon, drawables[1], drawables[2], drawables[3]);
        view.setCompoundDrawablePadding(padding);
        view.setPadding(padding, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    /** Runs done(width, height) once, after the view's next layout. */
    public static void afterLayout(View view, SizeListener done) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (!view.isLaidOut()) {
                    return;
                }
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                done.sized(view.getWidth(), view.getHeight());
            }
        });
        view.requestLayout();
    }

    public interface SizeListener {
        void sized(int width, int height);
    }

    public static void showInput(View view) {
        view.requestFocus();
        InputMethodManager input = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (input != null) {
            input.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void hideInput(View view) {
        InputMethodManager input = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (input != null) {
            input.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
