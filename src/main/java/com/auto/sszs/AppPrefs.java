/*
 * Keeps the app's SharedPreferences in a singleton and reads the root accessibility flag from it.
 * Until setPrefs is called, getPrefs falls back to DefaultPrefsGetter, which stores the default
 * preferences here so later reads reuse them.
 */
package com.auto.sszs;

import android.content.SharedPreferences;

import com.pridavo.app.GlobalAppContext;

public final class AppPrefs {
    public static final AppPrefs INSTANCE;
    private static SharedPreferences prefs;

    public final boolean isRootAccessibilityEnabled() {
        // The preference key is the text of a string resource, so renaming that resource text
        // changes which stored value is read; a missing entry reads false.
        return INSTANCE.getPrefs().getBoolean(INSTANCE.getResString(R.string.key_enable_accessibility_service_by_root), false);
    }

    // 未初始化时取默认 SharedPreferences，并由 DefaultPrefsGetter 缓存
    public final SharedPreferences getPrefs() {
        return prefs != null ? prefs : DefaultPrefsGetter.INSTANCE.invoke();
    }

    public static void setPrefs(SharedPreferences preferences) {
        prefs = preferences;
    }

    private String getResString(int res) {
        return GlobalAppContext.getString(res);
    }

    private AppPrefs() {
    }

    static {
        INSTANCE = new AppPrefs();
    }
}
