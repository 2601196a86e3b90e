// Stand-in for easytools' PathUtils: the app's external files folder as the root for log files.
package com.easytools.tools;

public class PathUtils {

    public static String getRootPath() {
        return EasyTools.app().getExternalFilesDir(null).getAbsolutePath();
    }
}
