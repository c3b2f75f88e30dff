/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.HandlerThread;
import com.e4a.runtime.android.mainActivity;
import java.util.concurrent.CountDownLatch;

/** 对话框类: a question box that waits for the answer. */
public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    /**
     * Asks a question with two buttons and returns only once it is answered: 0 for the first
     * button, 1 for the second, -1 when the box is closed with Back. The caller (a click
     * handler) blocks the main thread meanwhile, so the box runs on a thread of its own, with
     * its own looper, on top of the window; the window is not redrawn until the answer.
     */
    public static int 信息框2(String title, String message, String button1, String button2) {
        mainActivity context = mainActivity.getContext();
        HandlerThread thread = new HandlerThread("信息框2");
        thread.start();
        int[] answer = {-1};
        CountDownLatch answered = new CountDownLatch(1);
        new Handler(thread.getLooper()).post(() -> {
            AlertDialog dialog = new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setMessage(message)
                    .setPositiveButton(button1, (d, which) -> answer[0] = 0)
                    .setNegativeButton(button2, (d, which) -> answer[0] = 1)
                    .create();
            dialog.setCanceledOnTouchOutside(false);
            dialog.setOnDismissListener(d -> answered.countDown());
            dialog.show();
        });
        boolean interrupted = false;
        while (true) {
            try {
                answered.await();
                break;
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        thread.quitSafely();
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
        return answer[0];
    }
}
