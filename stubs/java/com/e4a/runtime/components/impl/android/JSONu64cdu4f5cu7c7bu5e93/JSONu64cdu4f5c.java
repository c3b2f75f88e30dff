/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

/**
 * JSON操作: 解析 turns text into a JSON handle that the other members read. Text that is not
 * JSON gives a handle that reads as empty: every text value is "", every array has 0 members.
 */
public interface JSONu64cdu4f5c extends Component {
    Object 解析(String text);

    String 取文本值(Object json, String key);

    Object 取对象(Object json, String key);

    Object 取数组(Object json, String key);

    int 取数组内成员数(Object array);

    Object 取数组内对象(Object array, int index);
}
