// Stand-in for easytools' BackPressHelper: "press back twice within 2 s to exit".
package com.easytools.tools;

import android.app.Activity;
import android.os.SystemClock;
import android.widget.Toast;

public class BackPressHelper {

    private static final long INTERVAL_MS = 2000;

    private final Activity activity;
    private long lastPress = -INTERVAL_MS;

    public BackPressHelper(Activity activity) {
        this.activity = activity;
    }

    public boolean shouldExit() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastPress < INTERVAL_MS) {
            return true;
        }
        lastPress = now;
        Toast.makeText(activity, "再按一次退出程序", Toast.LENGTH_SHORT).show();
        return false;
    }
}
