/*
 * Static helpers: methodCall forwards its arguments unchanged to EventDispatcher.methodCall, and
 * getString turns a few value types into text.
 */
package com.calnero.util;

/**
 * 作用:易语言通用函数
 */
public final class E4aUtil {

    public static Object methodCall(final Object handle, final String methodName, final Object... val) {
        return EventDispatcher.methodCall(handle, methodName, val);
    }

    //类型转换为字符串
    public static String getString(Object o) {
        // Null becomes the empty string rather than "null".
        if (o == null) {
            return "";
        }
        try {
            if (o instanceof Integer) {
                return "" + (((Integer) o).intValue());
            } else if (o instanceof String) {
                return (String) o;
            } else if (o instanceof StringBuilder) {
                return o.toString();
            } else if (o instanceof Byte) {
                return String.valueOf(o);
            } else if (o instanceof Long) {
                return "" + (((Long) o).longValue());
            } else if (o instanceof Boolean) {
                return "" + (((Boolean) o).booleanValue());
            }
        } catch (Throwable ex) {
            ex.printStackTrace();
        }
        // Any other type, for example the Double 1.5, also yields "", never its toString text.
        return "";
    }



}
