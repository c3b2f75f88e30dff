/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** 时钟: raises 周期事件 on the main thread once every period. */
public interface u65f6u949f extends Component {
    /** Starts ticking every period ms, the first tick one period from now; 0 stops the clock. */
    void 时钟周期(int period);
}
