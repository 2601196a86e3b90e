// Stand-in for easytools' AppVersionUtils: this app's version from the PackageManager.
package com.easytools.tools;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class AppVersionUtils {

    @SuppressWarnings("deprecation")
    public static int getAppVersionCode(Context context) {
        return packageInfo(context).versionCode;
    }

    public static String getAppVersionName(Context context) {
        return packageInfo(context).versionName;
    }

    public static int getVersionCode() {
        return getAppVersionCode(EasyTools.app());
    }

    public static String getVersionName() {
        return getAppVersionName(EasyTools.app());
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
