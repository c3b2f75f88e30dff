/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class ComponentImpl implements Component {
    private final ComponentContainer container;

    public ComponentImpl(ComponentContainer container) {
        this.container = container;
    }

    /** The window this component was created in. */
    public ComponentContainer getContainer() {
        return container;
    }

    @Override
    public void 创建完毕() {
    }

    /** Raises an event of this component: its handler 组件名$事件名 runs on the main thread. */
    protected void raiseEvent(String event, Object... args) {
        EventDispatcher.dispatchEvent(this, event, args);
    }
}
