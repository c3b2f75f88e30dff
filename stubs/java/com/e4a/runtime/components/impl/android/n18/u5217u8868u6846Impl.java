/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.components.impl.android.n18;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ListRows;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * 列表框Impl: a ListView of text lines, in the order they were added. The D-pad moves the
 * highlight; a click or the centre key raises 表项被单击 with the 0-based index.
 */
public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    /** Background of the highlighted (or pressed) line. */
    private static final int PICKED = 0x66FFFFFF;

    // Set in createView, which runs inside the superclass constructor.
    private Adapter adapter;
    private int textSize;
    private int textColor;

    public u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        textSize = 14;
        textColor = Color.BLACK;
        adapter = new Adapter();
        ListView list = new ListView(mainActivity.getContext());
        list.setDivider(null);
        ListRows.attach(list, adapter, position -> raiseEvent("表项被单击", position));
        return list;
    }

    @Override
    public void 添加项目(String text) {
        adapter.add(text == null ? "" : text);
    }

    @Override
    public void 清空项目() {
        adapter.clear();
    }

    @Override
    public int 取项目数() {
        return adapter.getCount();
    }

    @Override
    public void 字体大小(int size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int color) {
        textColor = color;
        adapter.notifyDataSetChanged();
    }

    /** An image from the app's assets behind the lines; an empty name keeps the background. */
    @Override
    public void 背景图片(String asset) {
        Drawable drawable = u7a97u53e3Impl.loadAsset(asset);
        if (drawable != null) {
            getView().setBackground(drawable);
        }
    }

    private final class Adapter extends ListRows.Rows {
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView row = (TextView) convertView;
            if (row == null) {
                row = new TextView(parent.getContext());
                int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, parent.getResources().getDisplayMetrics());
                row.setPadding(padding, padding, padding, padding);
                row.setSingleLine(true);
            }
            row.setText(column(position, 0));
            row.setTextSize(textSize);
            row.setTextColor(textColor);
            row.setBackground(ListRows.background(Color.TRANSPARENT, PICKED));
            return row;
        }
    }
}
