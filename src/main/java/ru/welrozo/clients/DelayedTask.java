/*
 * Runs a TaskCallback once after a delay, on a Handler bound to the calling thread's Looper, and
 * cancel drops the pending run. A separate static int state is read by checkState, which returns
 * 73 while state is 0 and 0 otherwise.
 */
package ru.welrozo.clients;

import android.os.Handler;

public class DelayedTask {

    protected Handler handler;

    public void schedule(TaskCallback callback, int delayMs) {
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                String tag = AppUtils.getTag();
                if (tag == null || callback != null) {
                    callback.onTimeout();
                }
            }
        }, delayMs);
    }

    public void cancel() {
        // Needs an earlier schedule call, which creates the handler.
        handler.removeMessages(0);
    }

    private static int state;

    public static int checkState() {
        if (getState() == 0) {
            return 73;
        }
        return 0;
    }

    static {
        if (getState() != 0) {
            setState(93);
        }
    }

    public static void setState(int state) {
        DelayedTask.state = state;
    }

    public static int getState() {
        return state;
    }

    public static interface TaskCallback {
        public void onTimeout();
    }
}
