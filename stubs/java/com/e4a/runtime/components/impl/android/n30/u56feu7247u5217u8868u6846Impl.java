/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.Color;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ListRows;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * 图片列表框Impl: a ListView of rows [picture | title]; a click raises 表项被单击. 取项目标题 gives a title as it was set,
 * tags included; while 加载超文本 is on, titles are shown through Html.fromHtml, so a
 * {@code <font color=...>} tag shows as that colour instead of as text.
 */
public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    /** Background of the highlighted (or pressed) row. */
    private static final int PICKED = 0x66FFFFFF;

    // Set in createView, which runs inside the superclass constructor.
    private Adapter adapter;
    private boolean html;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        adapter = new Adapter();
        ListView list = new ListView(mainActivity.getContext());
        list.setDivider(null);
        ListRows.attach(list, adapter, position -> raiseEvent("表项被单击", position));
        return list;
    }

    /** Appends an item: a picture from the app's assets ("" for none) and its title. */
    @Override
    public void 添加项目(String 图片, String 标题) {
        adapter.add(图片, 标题);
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
    public String 取项目标题(int index) {
        return adapter.column(index, 1);
    }

    @Override
    public void 置项目标题(int index, String title) {
        adapter.setColumn(index, 1, title == null ? "" : title);
    }

    @Override
    public void 加载超文本(boolean html) {
        this.html = html;
        adapter.notifyDataSetChanged();
    }

    /** The title as shown: rendered from its tags while 加载超文本 is on, literal otherwise. */
    CharSequence shownTitle(int index) {
        String title = 取项目标题(index);
        return html ? Html.fromHtml(title, Html.FROM_HTML_MODE_LEGACY) : title;
    }

    private final class Adapter extends ListRows.Rows {
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LinearLayout row = (LinearLayout) convertView;
            if (row == null) {
                int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, parent.getResources().getDisplayMetrics());
                int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, parent.getResources().getDisplayMetrics());
                row = new LinearLayout(parent.getContext());
                row.setOrientation(LinearLayout.HORIZONTAL);
                row.setGravity(Gravity.CENTER_VERTICAL);
                row.setPadding(padding, padding, padding, padding);
                row.setBackground(ListRows.background(Color.TRANSPARENT, PICKED));
                ImageView picture = new ImageView(parent.getContext());
                picture.setScaleType(ImageView.ScaleType.FIT_CENTER);
                row.addView(picture, new LinearLayout.LayoutParams(size, size));
                TextView title = new TextView(parent.getContext());
                title.setPadding(padding, 0, padding, 0);
                row.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            }
            ((ImageView) row.getChildAt(0)).setImageDrawable(u7a97u53e3Impl.loadAsset(column(position, 0)));
            ((TextView) row.getChildAt(1)).setText(shownTitle(position));
            return row;
        }
    }
}
