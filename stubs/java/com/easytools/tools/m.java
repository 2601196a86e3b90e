// Stand-in for easytools' shrunk mobile-number check (name kept as the code calls it): b(text)
// is true for a mainland mobile number, 11 digits starting with 1.
package com.easytools.tools;

public class m {

    public static boolean b(String phone) {
        return phone.matches("1\\d{10}");
    }
}
