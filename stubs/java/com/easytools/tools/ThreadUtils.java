// Stand-in for easytools' ThreadUtils: runs a task on the one shared background thread and
// posts its outcome to the main looper.
package com.easytools.tools;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ThreadUtils {

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "easytools-background");
        thread.setDaemon(true);
        return thread;
    });

    public abstract static class Task<T> {
        public abstract T doInBackground();

        public abstract void onSuccess(T result);

        public abstract void onFail(Throwable t);
    }

    public static <T> void execute(final Task<T> task) {
        final Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            try {
                final T result = task.doInBackground();
                main.post(() -> task.onSuccess(result));
            } catch (final Throwable t) {
                main.post(() -> task.onFail(t));
            }
        });
    }
}
