// Stand-in for EasyFloat's display helper (shrunk name): the status bar height.
package com.lzf.easyfloat.h;

import android.content.res.Resources;
import android.view.View;

public class b_2 {

    public static int n(View view) {
        Resources res = view.getResources();
        return res.getDimensionPixelSize(res.getIdentifier("status_bar_height", "dimen", "android"));
    }
}
