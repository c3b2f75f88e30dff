/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** JSON操作Impl: handles are org.json objects and arrays, or null for text that is not JSON. */
public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {

    public JSONu64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    /** A JSONObject or JSONArray, or null when the text is empty or not JSON. */
    @Override
    public Object 解析(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            Object value = new JSONTokener(text).nextValue();
            return value instanceof JSONObject || value instanceof JSONArray ? value : null;
        } catch (JSONException e) {
            return null;
        }
    }

    /** The value of the key as text (a nested object or array as its JSON text), or "". */
    @Override
    public String 取文本值(Object json, String key) {
        return json instanceof JSONObject ? ((JSONObject) json).optString(key, "") : "";
    }

    @Override
    public Object 取对象(Object json, String key) {
        return json instanceof JSONObject ? ((JSONObject) json).optJSONObject(key) : null;
    }

    @Override
    public Object 取数组(Object json, String key) {
        return json instanceof JSONObject ? ((JSONObject) json).optJSONArray(key) : null;
    }

    @Override
    public int 取数组内成员数(Object array) {
        return array instanceof JSONArray ? ((JSONArray) array).length() : 0;
    }

    /** The member at a 0-based index, or null past the end. */
    @Override
    public Object 取数组内对象(Object array, int index) {
        return array instanceof JSONArray ? ((JSONArray) array).opt(index) : null;
    }
}
