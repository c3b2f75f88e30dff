/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Events: registerEvent(handler, "组件名", "事件名") finds the component in the handler's public
 * field of that name; when the component raises the event, handler.组件名$事件名(args) runs on
 * the main thread.
 */
public final class EventDispatcher {
    private static final Map<Object, List<Registration>> REGISTRY = new WeakHashMap<>();

    private static final class Registration {
        final Object handler;
        final String event;
        final String method;

        Registration(Object handler, String componentName, String event) {
            this.handler = handler;
            this.event = event;
            this.method = componentName + "$" + event;
        }
    }

    private EventDispatcher() {
    }

    public static synchronized void registerEvent(Object handler, String componentName, String eventName) {
        Object component;
        try {
            Field field = handler.getClass().getField(componentName);
            component = field.get(handler);
        } catch (ReflectiveOperationException e) {
            return;
        }
        if (component != null) {
            REGISTRY.computeIfAbsent(component, k -> new ArrayList<>()).add(new Registration(handler, componentName, eventName));
        }
    }

    /** Raises an event of a component; off the main thread the handler is posted to it. */
    public static void dispatchEvent(Object component, String eventName, Object... args) {
        List<Registration> registrations;
        synchronized (EventDispatcher.class) {
            List<Registration> found = REGISTRY.get(component);
            if (found == null) {
                return;
            }
            registrations = new ArrayList<>(found);
        }
        for (Registration registration : registrations) {
            if (registration.event.equals(eventName)) {
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    invoke(registration.handler, registration.method, args);
                } else {
                    new Handler(Looper.getMainLooper()).post(() -> invoke(registration.handler, registration.method, args));
                }
            }
        }
    }

    private static void invoke(Object handler, String name, Object[] args) {
        for (Method method : handler.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(handler, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    throw new RuntimeException(name, e);
                }
                return;
            }
        }
    }
}
