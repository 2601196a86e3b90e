// Stand-in for easytools' TaskUtils: like ThreadUtils (same background thread), with onError.
package com.easytools.tools;

import android.os.Handler;
import android.os.Looper;

public class TaskUtils {

    public abstract static class Callback<T> {
        public abstract T doInBackground();

        public abstract void onSuccess(T result);

        public abstract void onError(Throwable t);
    }

    public static <T> void execute(final Callback<T> callback) {
        final Handler main = new Handler(Looper.getMainLooper());
        ThreadUtils.EXECUTOR.execute(() -> {
            try {
                final T result = callback.doInBackground();
                main.post(() -> callback.onSuccess(result));
            } catch (final Throwable t) {
                main.post(() -> callback.onError(t));
            }
        });
    }
}
