/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.components.impl.android.u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801u7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 如意取手机唯一识别码: 获取 gives a text that identifies this device, the same on every call. */
public interface u5982u610fu53d6u624bu673au552fu4e00u8bc6u522bu7801 extends Component {
    String 获取();
}
