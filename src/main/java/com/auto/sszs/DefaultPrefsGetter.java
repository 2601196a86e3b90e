/*
 * Loads the default SharedPreferences for the global app context and passes them to
 * AppPrefs.setPrefs, so the first getPrefs call fills AppPrefs' cache and later calls skip this
 * lookup.
 */
package com.auto.sszs;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.pridavo.app.GlobalAppContext;

final class DefaultPrefsGetter {
    public static final DefaultPrefsGetter INSTANCE = new DefaultPrefsGetter();

    DefaultPrefsGetter() {
    }

    public final SharedPreferences invoke() {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(GlobalAppContext.get());
        AppPrefs.setPrefs(pref);
        return pref;
    }
}
