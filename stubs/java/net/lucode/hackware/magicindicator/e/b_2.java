// Stand-in for MagicIndicator's UIUtil (shrunk name): dp to pixels.
package net.lucode.hackware.magicindicator.e;

import android.content.Context;

public class b_2 {

    public static int a(Context context, double dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5);
    }
}
