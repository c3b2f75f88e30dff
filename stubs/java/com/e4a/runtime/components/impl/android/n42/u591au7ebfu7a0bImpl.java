/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.util.function.Supplier;

/** 多线程Impl: each request runs on a thread of its own; its event is raised on the main thread. */
public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private static final Object LOCK = new Object();
    private static int running;
    private volatile String lastUrl = "";

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始取网页源码(String url, String charset) {
        start(url, "取网页源码完毕", () -> u7f51u7edcu64cdu4f5c.取网页源码(url, charset, u7f51u7edcu64cdu4f5c.TIMEOUT));
    }

    @Override
    public void 开始取网页源码2(String url, String charset) {
        start(url, "取网页源码2完毕", () -> u7f51u7edcu64cdu4f5c.取网页源码(url, charset, u7f51u7edcu64cdu4f5c.TIMEOUT));
    }

    @Override
    public void 开始发送网络数据(String url, String data, String charset) {
        start(url, "发送网络数据完毕", () -> u7f51u7edcu64cdu4f5c.httpPostForm(url, data, charset, u7f51u7edcu64cdu4f5c.TIMEOUT));
    }

    @Override
    public void 开始发送网络数据4(String url, String data, String charset) {
        start(url, "发送网络数据4完毕", () -> u7f51u7edcu64cdu4f5c.httpPostRaw(url, data, charset, u7f51u7edcu64cdu4f5c.TIMEOUT));
    }

    @Override
    public String 取事件网址() {
        return lastUrl;
    }

    /**
     * Waits until no request of any 多线程 is running, at most timeoutMs; true if none is. Their
     * events are then queued on the main thread.
     */
    public static boolean awaitIdle(long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        synchronized (LOCK) {
            while (running > 0) {
                long left = end - System.currentTimeMillis();
                if (left <= 0) {
                    return false;
                }
                LOCK.wait(left);
            }
            return true;
        }
    }

    private void start(String url, String event, Supplier<String> request) {
        lastUrl = url == null ? "" : url;
        synchronized (LOCK) {
            running++;
        }
        Thread worker = new Thread(() -> {
            try {
                String reply;
                try {
                    reply = url == null ? "" : request.get();
                } catch (RuntimeException e) {
                    reply = "";
                }
                raiseEvent(event, reply);
            } finally {
                synchronized (LOCK) {
                    running--;
                    LOCK.notifyAll();
                }
            }
        }, "多线程");
        worker.setDaemon(true);
        worker.start();
    }
}
