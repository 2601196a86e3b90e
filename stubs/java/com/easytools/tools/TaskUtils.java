// Stand-in for easytools' TaskUtils: ThreadUtils under another callback name (onError for onFail).
package com.easytools.tools;

public class TaskUtils {

    public abstract static class Callback<T> {
        public abstract T doInBackground();

        public abstract void onSuccess(T result);

        public abstract void onError(Throwable t);
    }

    public static <T> void execute(final Callback<T> callback) {
        ThreadUtils.execute(new ThreadUtils.Task<T>() {
            @Override
            public T doInBackground() {
                return callback.doInBackground();
            }

            @Override
            public void onSuccess(T result) {
                callback.onSuccess(result);
            }

            @Override
            public void onFail(Throwable t) {
                callback.onError(t);
            }
        });
    }
}
