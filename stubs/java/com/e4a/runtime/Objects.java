/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Gives a window's or component's text properties their empty starting value. */
public final class Objects {

    private Objects() {
    }

    public static void initializeProperties(Object object) {
        for (Class<?> type = object.getClass(); type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() == String.class && field.isAnnotationPresent(SimpleDataElement.class)
                        && !Modifier.isStatic(field.getModifiers()) && !Modifier.isFinal(field.getModifiers())) {
                    try {
                        field.setAccessible(true);
                        if (field.get(object) == null) {
                            field.set(object, "");
                        }
                    } catch (ReflectiveOperationException e) {
                        // A field that cannot be set keeps its value.
                    }
                }
            }
        }
    }
}
