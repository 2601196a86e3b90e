// Stand-in for the script runtime's global console: keeps the printed lines and tells its listeners
// (ConsoleView) about each new line on the main thread.
package com.pridavo.autojs.core.console;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class Console {

    public interface Listener {
        void onNewLine(String line);
    }

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    // Both lists are only touched on the main thread
    private final List<String> mLines = new ArrayList<>();
    private final List<Listener> mListeners = new ArrayList<>();

    public void log(String format, Object... args) {
        println(format, args);
    }

    public void verbose(String format, Object... args) {
        println(format, args);
    }

    public void error(String format, Object... args) {
        println(format, args);
    }

    private void println(String format, Object[] args) {
        final String line = args.length == 0 ? format : String.format(format, args);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            addLine(line);
        } else {
            mMainHandler.post(new Runnable() {
                @Override
                public void run() {
                    addLine(line);
                }
            });
        }
    }

    private void addLine(String line) {
        mLines.add(line);
        for (Listener listener : new ArrayList<>(mListeners)) {
            listener.onNewLine(line);
        }
    }

    public List<String> getLines() {
        return new ArrayList<>(mLines);
    }

    public void addListener(Listener listener) {
        mListeners.add(listener);
    }

    public void removeListener(Listener listener) {
        mListeners.remove(listener);
    }
}
