/* Replaces E4A runtime code (not in this project), written from its callers: what the list components share. */
package com.e4a.runtime.components.impl.android;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntConsumer;

/**
 * Helpers of the list components: their adapter over the items (one String[] per 添加项目 call,
 * its arguments in order), the colours of a row that is picked (D-pad highlight, current item
 * or pressed) and the pictures, loaded from their URLs with Picasso.
 */
public final class ListRows {
    /** The states in which a row shows as picked, each before the plain state. */
    private static final int[][] PICKED = {
        {android.R.attr.state_pressed},
        {android.R.attr.state_selected},
        {android.R.attr.state_activated},
        {android.R.attr.state_focused},
    };

    private ListRows() {
    }

    /**
     * A list component's adapter and its items, one row an item in the order they were added;
     * every change of the items shows at once.
     */
    public abstract static class Rows extends BaseAdapter {
        private final List<String[]> items = new ArrayList<>();

        /** Appends an item: the texts given to 添加项目, in order. */
        public void add(String... columns) {
            items.add(columns);
            notifyDataSetChanged();
        }

        /** Removes item {@code index}; an index outside the items changes nothing. */
        public void remove(int index) {
            if (index >= 0 && index < items.size()) {
                items.remove(index);
                notifyDataSetChanged();
            }
        }

        public void clear() {
            items.clear();
            notifyDataSetChanged();
        }

        /** Column {@code column} (0-based) of item {@code index}, or "" when there is none. */
        public String column(int index, int column) {
            if (index < 0 || index >= items.size()) {
                return "";
            }
            String[] item = items.get(index);
            return column >= 0 && column < item.length && item[column] != null ? item[column] : "";
        }

        /** Replaces column {@code column} of item {@code index}, widening the item if needed. */
        public void setColumn(int index, int column, String value) {
            if (index < 0 || index >= items.size() || column < 0) {
                return;
            }
            String[] item = items.get(index);
            if (column >= item.length) {
                String[] wider = new String[column + 1];
                System.arraycopy(item, 0, wider, 0, item.length);
                for (int i = item.length; i < column; i++) {
                    wider[i] = "";
                }
                item = wider;
                items.set(index, item);
            }
            item[column] = value;
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }
    }

    /**
     * Shows the rows in a list or grid. The rows draw their own picked look, so the list draws
     * no selector; a click on a row (or the centre key on it) while the list is enabled gives
     * {@code clicked} the row's 0-based index.
     */
    public static void attach(AbsListView list, Rows rows, IntConsumer clicked) {
        list.setSelector(new ColorDrawable(Color.TRANSPARENT));
        list.setAdapter(rows);
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (parent.isEnabled()) {
                clicked.accept(position);
            }
        });
    }

    /** Text colours: {@code picked} while the row is picked, {@code normal} otherwise. */
    public static ColorStateList colors(int normal, int picked) {
        int[][] states = new int[PICKED.length + 1][];
        int[] colors = new int[PICKED.length + 1];
        for (int i = 0; i < PICKED.length; i++) {
            states[i] = PICKED[i];
            colors[i] = picked;
        }
        states[PICKED.length] = new int[0];
        colors[PICKED.length] = normal;
        return new ColorStateList(states, colors);
    }

    /** A background: {@code picked} while the row is picked, {@code normal} otherwise. */
    public static StateListDrawable background(Drawable normal, Drawable picked) {
        StateListDrawable drawable = new StateListDrawable();
        for (int[] state : PICKED) {
            drawable.addState(state, picked);
        }
        drawable.addState(new int[0], normal);
        return drawable;
    }

    /** A background of two plain colours, as {@link #background(Drawable, Drawable)}. */
    public static StateListDrawable background(int normal, int picked) {
        return background(new ColorDrawable(normal), new ColorDrawable(picked));
    }

    /**
     * Shows the picture at {@code url} in {@code view}: {@code placeholder} while it loads,
     * {@code error} if it fails, {@code empty} when there is no URL (0 = none). A view already
     * showing or loading that URL is left alone, so binding a row again fetches nothing.
     */
    public static void loadPicture(ImageView view, String url, int placeholder, int error, int empty) {
        String address = url == null ? "" : url.trim();
        if (address.equals(view.getTag()) && view.getDrawable() != null) {
            return;
        }
        view.setTag(address);
        if (address.isEmpty()) {
            Picasso.with(view.getContext()).cancelRequest(view);
            if (empty != 0) {
                view.setImageResource(empty);
            } else {
                view.setImageDrawable(null);
            }
            return;
        }
        RequestCreator request = Picasso.with(view.getContext()).load(address);
        if (placeholder != 0) {
            request = request.placeholder(placeholder);
        }
        if (error != 0) {
            request = request.error(error);
        }
        request.into(view);
    }
}
