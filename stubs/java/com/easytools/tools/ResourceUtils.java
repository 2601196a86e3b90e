// Stand-in for easytools' ResourceUtils: colors and (formatted) strings of the app's resources.
package com.easytools.tools;

public class ResourceUtils {

    public static int getColor(int id) {
        return EasyTools.app().getColor(id);
    }

    public static String getString(int id) {
        return EasyTools.app().getString(id);
    }

    public static String getString(int id, Object... args) {
        return EasyTools.app().getString(id, args);
    }

    public static String getFormattedString(int id, Object... args) {
        return getString(id, args);
    }

    public static String formatString(int id, Object... args) {
        return getString(id, args);
    }
}
