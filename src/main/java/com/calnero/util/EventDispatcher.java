/*
 * Wraps the E4A runtime's event dispatch and adds a reflective call of a method by name; neither
 * one ever throws to its caller. dispatchEvent forwards the event to the runtime dispatcher.
 * methodCall scans the target's public methods and invokes the first one whose name matches and
 * whose parameter types accept the arguments. The two static flags switch logging on for every
 * call.
 */
package com.calnero.util;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * 作用:把组件的事件交给 E4A 的事件分发(窗口中的 组件名$事件名), 按名称调用对象的方法
 */
public final class EventDispatcher {

    /** Log failed dispatches and method calls. */
    public static boolean IS_PRINT_ERR = false;
    /** Log every dispatched event. */
    public static boolean IS_PRINT_DISPATCHEVENT = false;

    /**
     * Private, so the class is used only through its static methods.
     */
    private EventDispatcher() {
    }

    /**
     * Raises an event of an E4A component: the window that registered 组件名/事件名 receives it in
     * 组件名$事件名(args). A handler's failure is logged, never thrown back into the component.
     */
    public static void dispatchEvent(Object component, String eventName, Object... args) {
        if (IS_PRINT_DISPATCHEVENT) {
            Log_e4a.i("EventDispatcher", eventName + Arrays.toString(args));
        }
        // Catching Throwable keeps errors as well as exceptions away from the component that
        // raised the event.
        try {
            com.e4a.runtime.events.EventDispatcher.dispatchEvent(component, eventName, args);
        } catch (Throwable e) {
            if (IS_PRINT_ERR) {
                Log_e4a.e("EventDispatcher", eventName + ": " + e);
            }
        }
    }

    /**
     * Calls the public method of that name whose parameters take the arguments (a wrapper such as
     * Integer fits an int parameter) and returns its result: null for a void method or on failure.
     */
    public static Object methodCall(Object handle, String methodName, Object... args) {
        try {
            // getMethods includes inherited public methods, and its order is not specified. If two
            // overloads both accept the arguments, either one may be chosen.
            for (Method method : handle.getClass().getMethods()) {
                if (method.getName().equals(methodName) && accepts(method.getParameterTypes(), args)) {
                    // invoke unboxes wrappers for primitive parameters, and it returns null for a
                    // void method.
                    return method.invoke(handle, args);
                }
            }
            // Thrown only so that a missing method takes the shared catch, where it is logged and
            // yields null like any other failure.
            throw new NoSuchMethodException(methodName + Arrays.toString(args));
        } catch (Throwable e) {
            if (IS_PRINT_ERR) {
                Log_e4a.e("EventDispatcher", "methodCall " + e);
            }
            return null;
        }
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            // A null argument fits any reference type but never a primitive. No widening is done,
            // so an Integer does not fit a long parameter.
            boolean fits = args[i] == null ? !types[i].isPrimitive() : boxed(types[i]).isInstance(args[i]);
            if (!fits) {
                return false;
            }
        }
        return true;
    }

    // The wrapper class of a primitive type (int gives Integer), any other type as it is.
    private static Class<?> boxed(Class<?> type) {
        // A one-element primitive array holds that type's default value. Array.get boxes the
        // value, and the class of the boxed value is the wrapper type.
        return type.isPrimitive() ? Array.get(Array.newInstance(type, 1), 0).getClass() : type;
    }
}
