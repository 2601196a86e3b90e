// Stand-in for the script runtime's GlobalAppContext: holds the Application for code without a Context.
package com.pridavo.app;

import android.app.Application;

public class GlobalAppContext {
    private static Application sApplication;

    public static void set(Application application) {
        sApplication = application;
    }

    public static Application get() {
        return sApplication;
    }

    public static String getString(int resId) {
        return sApplication.getString(resId);
    }
}
