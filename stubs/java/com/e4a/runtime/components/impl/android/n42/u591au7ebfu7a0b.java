/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

/**
 * 多线程: web requests on a worker thread. Each 开始… raises its …完毕(String) event on the
 * main thread with the reply, or "" when the request fails.
 */
public interface u591au7ebfu7a0b extends Component {
    /** GET; raises 取网页源码完毕. */
    void 开始取网页源码(String url, String charset);

    /** GET; raises 取网页源码2完毕. */
    void 开始取网页源码2(String url, String charset);

    /** Form POST; raises 发送网络数据完毕. */
    void 开始发送网络数据(String url, String data, String charset);

    /** POST of the data as it is; raises 发送网络数据4完毕. */
    void 开始发送网络数据4(String url, String data, String charset);

    /** The address of this component's last request ("" before the first). */
    String 取事件网址();
}
