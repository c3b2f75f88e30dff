/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ListRows;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.Arrays;

/**
 * oktv图片71207列表Impl: a GridView of posters, each [picture over title over subtitle], built
 * from the four texts given to 添加项目 (picture URL, title, subtitle, value), kept in order.
 * Pictures load with Picasso, showing the drawable given to 初始化下载引擎 meanwhile. The D-pad
 * moves the highlight between posters; a click or the centre key raises 表项被单击, a long
 * press 表项被长按 (both with the 0-based index; neither while 可用 is off). 表项被滚动(first,
 * visibleCount, total) is raised whenever those three numbers change while the grid shows:
 * when it scrolls, and after items are laid out, so a grid whose last item is visible, or an
 * empty one, meets first+visibleCount>=total once.
 */
public class oktvu56feu724771207u5217u8868Impl extends ViewComponent implements oktvu56feu724771207u5217u8868 {
    private static final int 图片 = 0;
    private static final int 标题 = 1;
    private static final int 小标题 = 2;
    /** Padding in pixels around a poster, where its background shows. */
    private static final int PADDING = 4;

    // Set in createView, which runs inside the superclass constructor.
    private Adapter adapter;
    private GridView grid;
    private int[] lastScroll;
    private int placeholder;
    private int pictureHeight;
    private int normalColor;
    private int selectedColor;
    private int pressedColor;
    private int titleSize;
    private int titleColor;
    private int titleSelectedColor;
    private int subtitleSize;
    private int subtitleColor;
    private int subtitleSelectedColor;

    public oktvu56feu724771207u5217u8868Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        pictureHeight = 300;
        normalColor = Color.TRANSPARENT;
        selectedColor = Color.BLACK;
        pressedColor = Color.TRANSPARENT;
        titleSize = 16;
        titleColor = Color.WHITE;
        titleSelectedColor = Color.YELLOW;
        subtitleSize = 13;
        subtitleColor = Color.LTGRAY;
        subtitleSelectedColor = Color.YELLOW;
        adapter = new Adapter();
        grid = new GridView(mainActivity.getContext());
        grid.setNumColumns(1);
        grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        ListRows.attach(grid, adapter, position -> raiseEvent("表项被单击", position));
        grid.setOnItemLongClickListener((parent, view, position, id) -> {
            if (!parent.isEnabled()) {
                return false;
            }
            raiseEvent("表项被长按", position);
            return true;
        });
        grid.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int first, int visibleCount, int total) {
                int[] now = {first, visibleCount, total};
                if (view.isShown() && !Arrays.equals(now, lastScroll)) {
                    lastScroll = now;
                    raiseEvent("表项被滚动", first, visibleCount, total);
                }
            }
        });
        return grid;
    }

    /** The drawable shown in a poster while its picture loads (also when it fails or has no URL). */
    @Override
    public void 初始化下载引擎(int 占位图片) {
        placeholder = 占位图片;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String 图片, String 标题, String 小标题, String 值) {
        adapter.add(图片, 标题, 小标题, 值);
    }

    @Override
    public void 删除项目(int index) {
        adapter.remove(index);
    }

    @Override
    public void 清空项目() {
        lastScroll = null;
        adapter.clear();
    }

    @Override
    public int 取项目数() {
        return adapter.getCount();
    }

    /** The {@code column}-th (0-based) text given to 添加项目 for item {@code index}. */
    @Override
    public String 取项目内容(int index, int column) {
        return adapter.column(index, column);
    }

    @Override
    public void 置列数(int columns) {
        grid.setNumColumns(Math.max(columns, 1));
    }

    @Override
    public void 置列间距(int spacing) {
        grid.setHorizontalSpacing(spacing);
    }

    @Override
    public void 置项目图片高度(int height) {
        pictureHeight = height;
        adapter.notifyDataSetChanged();
    }

    /** Poster backgrounds: normally, while highlighted or current, while pressed. */
    @Override
    public void 置项目背景色(int 默认颜色, int 选中颜色, int 按下颜色) {
        normalColor = 默认颜色;
        selectedColor = 选中颜色;
        pressedColor = 按下颜色;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置标题配置(int 字体大小, int 字体颜色, int 选中字体颜色) {
        titleSize = 字体大小;
        titleColor = 字体颜色;
        titleSelectedColor = 选中字体颜色;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置小标题配置(int 字体大小, int 字体颜色, int 选中字体颜色) {
        subtitleSize = 字体大小;
        subtitleColor = 字体颜色;
        subtitleSelectedColor = 选中字体颜色;
        adapter.notifyDataSetChanged();
    }

    private StateListDrawable posterBackground() {
        StateListDrawable drawable = new StateListDrawable();
        drawable.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(pressedColor));
        drawable.addState(new int[] {android.R.attr.state_selected}, new ColorDrawable(selectedColor));
        drawable.addState(new int[] {android.R.attr.state_focused}, new ColorDrawable(selectedColor));
        drawable.addState(new int[0], new ColorDrawable(normalColor));
        return drawable;
    }

    private final class Adapter extends ListRows.Rows {
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LinearLayout poster = (LinearLayout) convertView;
            if (poster == null) {
                poster = new LinearLayout(parent.getContext());
                poster.setOrientation(LinearLayout.VERTICAL);
                poster.setPadding(PADDING, PADDING, PADDING, PADDING);
                ImageView picture = new ImageView(parent.getContext());
                picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
                poster.addView(picture);
                poster.addView(line(parent));
                poster.addView(line(parent));
            }
            ImageView picture = (ImageView) poster.getChildAt(0);
            TextView title = (TextView) poster.getChildAt(1);
            TextView subtitle = (TextView) poster.getChildAt(2);
            poster.setBackground(posterBackground());
            picture.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, pictureHeight));
            ListRows.loadPicture(picture, column(position, 图片), placeholder, placeholder, placeholder);
            title.setText(column(position, 标题));
            title.setTextSize(titleSize);
            title.setTextColor(ListRows.colors(titleColor, titleSelectedColor));
            subtitle.setText(column(position, 小标题));
            subtitle.setTextSize(subtitleSize);
            subtitle.setTextColor(ListRows.colors(subtitleColor, subtitleSelectedColor));
            return poster;
        }

        private TextView line(ViewGroup parent) {
            TextView line = new TextView(parent.getContext());
            line.setSingleLine(true);
            line.setEllipsize(TextUtils.TruncateAt.END);
            line.setGravity(Gravity.CENTER);
            return line;
        }
    }
}
