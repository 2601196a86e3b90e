// Stand-in for easytools' shrunk date helper (name kept as the code calls it): a(millis) gives
// the date as "yyyy-MM-dd".
package com.easytools.tools;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class e_2 {

    public static String a(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(millis));
    }
}
