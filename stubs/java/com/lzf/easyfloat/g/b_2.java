// Stand-in for EasyFloat's permission helper (shrunk name): may the app draw over other apps?
package com.lzf.easyfloat.g;

import android.content.Context;
import android.provider.Settings;

public class b_2 {

    public static boolean a(Context context) {
        return Settings.canDrawOverlays(context);
    }
}
