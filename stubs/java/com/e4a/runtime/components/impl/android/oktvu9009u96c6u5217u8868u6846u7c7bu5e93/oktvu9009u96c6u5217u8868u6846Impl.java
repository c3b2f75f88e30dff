/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ListRows;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * oktv选集列表框Impl: a GridView of titled items in 置列表列数 columns (1 makes it a plain
 * list), from the two texts given to 添加项目 (title, value), kept in order. The D-pad moves the
 * highlight; a click or the centre key raises 表项被单击 with the 0-based index. The highlighted
 * item and the current one (置选中项) take the selected colours of 置标题配置. Under each title a
 * progress bar, shown only after 置进度条可视(true), shows column 1 as a percentage.
 */
public class oktvu9009u96c6u5217u8868u6846Impl extends ViewComponent implements oktvu9009u96c6u5217u8868u6846 {
    // Set in createView, which runs inside the superclass constructor.
    private Adapter adapter;
    private GridView grid;
    private int current;
    private int itemHeight;
    private int itemColor;
    private int selectedBackground;
    private int background;
    private int selectedText;
    private int text;
    private int textSize;
    private int gravity;
    private boolean progressVisible;

    public oktvu9009u96c6u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        current = -1;
        itemHeight = 50;
        itemColor = Color.TRANSPARENT;
        selectedBackground = 0x80DB8414;
        background = 0x4D000000;
        selectedText = Color.YELLOW;
        text = Color.WHITE;
        textSize = 16;
        gravity = Gravity.CENTER;
        adapter = new Adapter();
        grid = new GridView(mainActivity.getContext());
        grid.setNumColumns(1);
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        ListRows.attach(grid, adapter, position -> raiseEvent("表项被单击", position));
        return grid;
    }

    @Override
    public void 添加项目(String 标题, String 值) {
        adapter.add(标题, 值);
    }

    @Override
    public void 清空项目() {
        current = -1;
        adapter.clear();
    }

    @Override
    public int 取项目数() {
        return adapter.getCount();
    }

    /** Column 0 is the title, column 1 the value given to 添加项目 (or set by 置项目内容). */
    @Override
    public String 取项目内容(int index, int column) {
        return adapter.column(index, column);
    }

    @Override
    public void 置项目内容(int index, int column, String text) {
        adapter.setColumn(index, column, text == null ? "" : text);
    }

    /** Makes item {@code index} the current one, shown in the selected colours. */
    @Override
    public void 置选中项(int index) {
        current = index;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 滚动到指定项目(int index) {
        if (index >= 0 && index < adapter.getCount()) {
            grid.setSelection(index);
        }
    }

    @Override
    public void 置列表列数(int columns) {
        grid.setNumColumns(Math.max(columns, 1));
    }

    @Override
    public void 置行间距(int spacing) {
        grid.setVerticalSpacing(spacing);
    }

    @Override
    public void 置列间距(int spacing) {
        grid.setHorizontalSpacing(spacing);
    }

    /** Padding inside the list: left, top, right, bottom. */
    @Override
    public void 置内间距(int left, int top, int right, int bottom) {
        grid.setPadding(left, top, right, bottom);
    }

    /** Height of each title in pixels; -2 fits it to its text. */
    @Override
    public void 置项目高度(int height) {
        itemHeight = height;
        adapter.notifyDataSetChanged();
    }

    /** The colour behind every item. */
    @Override
    public void 置项目颜色(int color) {
        itemColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置标题配置(int 选中背景颜色, int 背景颜色, int 选中文本颜色, int 文本颜色, int 字体大小) {
        selectedBackground = 选中背景颜色;
        background = 背景颜色;
        selectedText = 选中文本颜色;
        text = 文本颜色;
        textSize = 字体大小;
        adapter.notifyDataSetChanged();
    }

    /** 4 puts the titles at the left, vertically centred; they are centred otherwise. */
    @Override
    public void 置标题对齐(int alignment) {
        gravity = alignment == 4 ? Gravity.START | Gravity.CENTER_VERTICAL : Gravity.CENTER;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置进度条可视(boolean visible) {
        progressVisible = visible;
        adapter.notifyDataSetChanged();
    }

    private static int percent(String value) {
        try {
            return Math.max(0, Math.min(100, Integer.parseInt(value.trim())));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private final class Adapter extends ListRows.Rows {
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LinearLayout item = (LinearLayout) convertView;
            if (item == null) {
                item = new LinearLayout(parent.getContext());
                item.setOrientation(LinearLayout.VERTICAL);
                TextView title = new TextView(parent.getContext());
                title.setSingleLine(true);
                item.addView(title);
                ProgressBar progress = new ProgressBar(parent.getContext(), null, android.R.attr.progressBarStyleHorizontal);
                progress.setMax(100);
                item.addView(progress, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            TextView title = (TextView) item.getChildAt(0);
            ProgressBar progress = (ProgressBar) item.getChildAt(1);
            item.setBackgroundColor(itemColor);
            item.setActivated(position == current);
            title.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight));
            title.setText(column(position, 0));
            title.setGravity(gravity);
            title.setTextSize(textSize);
            title.setTextColor(ListRows.colors(text, selectedText));
            title.setBackground(ListRows.background(background, selectedBackground));
            progress.setVisibility(progressVisible ? View.VISIBLE : View.GONE);
            progress.setProgress(percent(column(position, 1)));
            return item;
        }
    }
}
