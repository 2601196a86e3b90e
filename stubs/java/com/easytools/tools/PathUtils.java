// Stand-in for easytools' PathUtils: the app's external files folder (internal one without
// external storage) as the root for log files.
package com.easytools.tools;

import java.io.File;

public class PathUtils {

    public static String getRootPath() {
        File dir = EasyTools.app().getExternalFilesDir(null);
        if (dir == null) {
            dir = EasyTools.app().getFilesDir();
        }
        return dir.getAbsolutePath();
    }
}
