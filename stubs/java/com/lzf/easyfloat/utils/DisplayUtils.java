// Stand-in for EasyFloat's DisplayUtils: the status bar height.
package com.lzf.easyfloat.utils;

import android.content.res.Resources;
import android.view.View;

public class DisplayUtils {

    public static int statusBarHeight(View view) {
        Resources res = view.getResources();
        return res.getDimensionPixelSize(res.getIdentifier("status_bar_height", "dimen", "android"));
    }
}
