/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.Component;

/** ok弹出提示: a toast whose colour tells its kind. */
public interface oku5f39u51fau63d0u793a extends Component {
    /**
     * Shows the text. Duration 0 is short and 1 long; kind 1 is a success (green), 2 a failure
     * (red), any other a plain notice (grey).
     */
    void 弹出(String text, int duration, int kind);
}
