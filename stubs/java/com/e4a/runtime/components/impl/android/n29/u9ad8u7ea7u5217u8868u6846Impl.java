/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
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
 * 高级列表框Impl: a ListView whose rows are [picture | title over info | button], built from
 * the five texts given to 添加项目 (picture URL, title, info, button picture, button title). The
 * D-pad moves the highlight, which raises 表项被选择; a click or the centre key raises
 * 表项被单击. The highlighted row and the current one (置现行选中项) show the 选中项颜色.
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private static final int 图片 = 0;
    private static final int 标题 = 1;
    private static final int 信息 = 2;
    private static final int 按钮标题 = 4;

    // Set in createView, which runs inside the superclass constructor.
    private Adapter adapter;
    private ListView list;
    private int current;
    private int lastSelected;
    private int pickedColor;
    private int loadingPicture;
    private int failedPicture;
    private int emptyPicture;
    private int titleSize;
    private int titleColor;
    private int infoSize;
    private int infoColor;
    private int buttonSize;
    private int buttonColor;
    private int buttonWidth;
    private int buttonHeight;
    private int pictureWidth;
    private int pictureHeight;
    private boolean showPicture;
    private boolean showButton;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        current = -1;
        lastSelected = -1;
        pickedColor = 0xFF0099FF;
        titleSize = 16;
        titleColor = Color.BLACK;
        infoSize = 12;
        infoColor = Color.GRAY;
        buttonSize = 12;
        buttonColor = Color.BLACK;
        buttonWidth = 110;
        buttonHeight = 70;
        pictureWidth = 100;
        pictureHeight = 100;
        showPicture = true;
        showButton = true;
        adapter = new Adapter();
        list = new ListView(mainActivity.getContext());
        list.setDivider(null);
        ListRows.attach(list, adapter, position -> raiseEvent("表项被单击", position));
        list.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Only a move of the highlight while the list has focus (the D-pad) is raised;
                // 置现行选中项 and the list's own layout passes are not.
                if (parent.hasFocus() && position != lastSelected) {
                    lastSelected = position;
                    raiseEvent("表项被选择", position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        return list;
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 信息, String 按钮图片, String 按钮标题) {
        adapter.add(图片, 标题, 信息, 按钮图片, 按钮标题);
    }

    @Override
    public void 清空项目() {
        current = -1;
        lastSelected = -1;
        adapter.clear();
    }

    @Override
    public int 取项目数() {
        return adapter.getCount();
    }

    @Override
    public String 取项目标题(int index) {
        return adapter.column(index, 标题);
    }

    @Override
    public String 取项目信息(int index) {
        return adapter.column(index, 信息);
    }

    @Override
    public String 取项目按钮标题(int index) {
        return adapter.column(index, 按钮标题);
    }

    /** Makes item {@code index} the current one: it shows as picked and is scrolled into view. */
    @Override
    public void 置现行选中项(int index) {
        current = index;
        lastSelected = index;
        adapter.notifyDataSetChanged();
        if (index >= 0 && index < adapter.getCount()) {
            list.setSelection(index);
        }
    }

    @Override
    public void 置选中项颜色(int color) {
        pickedColor = color;
        adapter.notifyDataSetChanged();
    }

    /**
     * Pictures load from their URLs: the first drawable shows while one loads, the second if it
     * fails, the third when an item has no URL. The last two values (0 and false at the one
     * call) change nothing here.
     */
    @Override
    public void 初始化下载引擎(int 加载中图片, int 失败图片, int 空地址图片, int 参数4, boolean 参数5) {
        loadingPicture = 加载中图片;
        failedPicture = 失败图片;
        emptyPicture = 空地址图片;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 标题字体大小(int size) {
        titleSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 标题字体颜色(int color) {
        titleColor = color;
        adapter.notifyDataSetChanged();
    }

    /** Size of the info line; 0 hides it. */
    @Override
    public void 信息字体大小(int size) {
        infoSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体颜色(int color) {
        infoColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体大小(int size) {
        buttonSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体颜色(int color) {
        buttonColor = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮宽度(int width) {
        buttonWidth = width;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = height;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片宽度(int width) {
        pictureWidth = width;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int height) {
        pictureHeight = height;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示图片(boolean show) {
        showPicture = show;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示按钮(boolean show) {
        showButton = show;
        adapter.notifyDataSetChanged();
    }

    /** An image from the app's assets behind the rows; an empty name keeps the background. */
    @Override
    public void 背景图片(String asset) {
        Drawable drawable = u7a97u53e3Impl.loadAsset(asset);
        if (drawable != null) {
            list.setBackground(drawable);
        }
    }

    /** One row's views. */
    private static final class Row {
        LinearLayout layout;
        ImageView picture;
        TextView title;
        TextView info;
        TextView button;
    }

    private final class Adapter extends ListRows.Rows {
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Row row = convertView == null ? newRow(parent) : (Row) convertView.getTag();
            String info = column(position, 信息);

            row.layout.setBackground(ListRows.background(Color.TRANSPARENT, pickedColor));
            row.layout.setActivated(position == current);

            row.picture.setVisibility(showPicture ? View.VISIBLE : View.GONE);
            row.picture.setLayoutParams(new LinearLayout.LayoutParams(pictureWidth, pictureHeight));
            if (showPicture) {
                ListRows.loadPicture(row.picture, column(position, 图片), loadingPicture, failedPicture, emptyPicture);
            }

            row.title.setText(column(position, 标题));
            row.title.setTextSize(titleSize);
            row.title.setTextColor(titleColor);

            row.info.setVisibility(infoSize > 0 && !info.isEmpty() ? View.VISIBLE : View.GONE);
            row.info.setText(info);
            row.info.setTextSize(Math.max(infoSize, 1));
            row.info.setTextColor(infoColor);

            row.button.setVisibility(showButton ? View.VISIBLE : View.GONE);
            row.button.setLayoutParams(new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
            row.button.setText(column(position, 按钮标题));
            row.button.setTextSize(Math.max(buttonSize, 1));
            row.button.setTextColor(buttonColor);
            return row.layout;
        }

        private Row newRow(ViewGroup parent) {
            Row row = new Row();
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, parent.getResources().getDisplayMetrics());
            row.layout = new LinearLayout(parent.getContext());
            row.layout.setOrientation(LinearLayout.HORIZONTAL);
            row.layout.setGravity(Gravity.CENTER_VERTICAL);
            row.layout.setPadding(padding, padding, padding, padding);
            row.picture = new ImageView(parent.getContext());
            row.picture.setScaleType(ImageView.ScaleType.FIT_CENTER);
            row.layout.addView(row.picture);

            LinearLayout texts = new LinearLayout(parent.getContext());
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setPadding(padding, 0, padding, 0);
            row.title = new TextView(parent.getContext());
            row.title.setSingleLine(true);
            row.info = new TextView(parent.getContext());
            row.info.setSingleLine(true);
            texts.addView(row.title);
            texts.addView(row.info);
            row.layout.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

            row.button = new TextView(parent.getContext());
            row.button.setGravity(Gravity.CENTER);
            row.button.setSingleLine(true);
            row.layout.addView(row.button);
            row.layout.setTag(row);
            return row;
        }
    }
}
