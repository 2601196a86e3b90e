// Stand-in for easytools' DeviceUtils: the device id is Settings.Secure.ANDROID_ID.
package com.easytools.tools;

import android.provider.Settings;

public class DeviceUtils {

    public static String getDeviceId() {
        return Settings.Secure.getString(EasyTools.app().getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
