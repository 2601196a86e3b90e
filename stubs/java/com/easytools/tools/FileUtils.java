// Stand-in for easytools' FileUtils.
package com.easytools.tools;

import android.os.Environment;

public class FileUtils {

    public static boolean hasStorage() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
