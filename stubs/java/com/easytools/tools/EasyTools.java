// Stand-in for easytools' EasyTools: keeps the Application for the other utils and starts the
// activity tracking of ActivityUtils.
package com.easytools.tools;

import android.app.Application;

public class EasyTools {

    private static Application app;

    public static void init(Application application) {
        app = application;
        ActivityUtils.register(application);
    }

    static Application app() {
        return app;
    }
}
