/*
 * Describes what a player plays: an insertion-ordered map from quality name to address, the
 * selected position in that order, a title and a looping flag that the engine reads. The two
 * static collections are shared by every source and every engine, not kept per instance.
 */
package com.calnero.play;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 播放源: 清晰度名到地址的有序表, 当前选中的下标, 标题和是否循环。
 */
public class JZDataSource {
    /** Request headers every engine sends with every source. */
    public static Map<String, String> headerMap = new HashMap<>();
    /** Options the IJK engine applies when it prepares. */
    public static List<IjkOption> IJK_OPTIONS = new ArrayList<>();

    public final LinkedHashMap<String, String> urlsMap;
    public final String title;
    public int currentUrlIndex;
    public boolean looping;

    public JZDataSource(String url, String title) {
        this(new LinkedHashMap<>(), title);
        // A single address becomes the only entry, at index 0, which is where currentUrlIndex
        // starts.
        urlsMap.put("", url);
    }

    public JZDataSource(LinkedHashMap<String, String> urlsMap, String title) {
        this.urlsMap = urlsMap;
        this.title = title;
    }

    /** The address at currentUrlIndex, or null when the index is outside the map. */
    public String getCurrentUrl() {
        return urlAt(currentUrlIndex);
    }

    private String urlAt(int index) {
        if (index < 0 || index >= urlsMap.size()) {
            return null;
        }
        // Positions follow insertion order, and the values are copied into a list on each call;
        // for example, {sd→a, hd→b} with index 1 gives b.
        return new ArrayList<>(urlsMap.values()).get(index);
    }

    /** Whether this source holds that address. */
    public boolean containsTheUrl(Object url) {
        // Compares by toString, so any object whose text equals a stored address matches.
        return url != null && urlsMap.containsValue(url.toString());
    }

    /** Whether a non-empty address stands at that index. */
    public boolean containsTheUrl(int index) {
        String url = urlAt(index);
        return url != null && !url.isEmpty();
    }

    /** A copy with the same addresses, title, index and looping. */
    public JZDataSource cloneMe() {
        // The map is copied, so later puts on either map leave the other unchanged.
        JZDataSource copy = new JZDataSource(new LinkedHashMap<>(urlsMap), title);
        copy.currentUrlIndex = currentUrlIndex;
        copy.looping = looping;
        return copy;
    }
}
