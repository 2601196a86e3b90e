/*
 * Settings screen that inflates its layout and puts a SettingsFragment into the fragment_setting
 * container. Its toolbar serves as the action bar, and the navigation button finishes the
 * activity. The fragment builds its list from R.xml.preference, which by default persists to the
 * same default SharedPreferences that DefaultPrefsGetter loads for AppPrefs.
 */
package com.auto.sszs;

import android.os.Bundle;
import android.preference.PreferenceFragment;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.HashMap;

public final class SettingsActivity extends AppCompatActivity {
    private void setupUi() {
        this.setContentView(R.layout.activity_settings);
        // Uses the platform fragment manager because PreferenceFragment is a platform fragment;
        // replace keeps only one fragment in the container when the activity is recreated.
        this.getFragmentManager().beginTransaction().replace(R.id.fragment_setting, new SettingsFragment()).commit();
        Toolbar toolbar = this.findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.text_settings);
        this.setSupportActionBar(toolbar);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            // Finishing returns to whichever screen opened settings, such as LogActivity's menu.
            public final void onClick(View it) {
                SettingsActivity.this.finish();
            }
        });
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

    }

    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setupUi();
    }

    public static final class SettingsFragment extends PreferenceFragment {
        private HashMap cache;

        public void clearCache() {
            if (this.cache != null) {
                this.cache.clear();
            }

        }

        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            this.addPreferencesFromResource(R.xml.preference);
        }

        public void onDestroyView() {
            super.onDestroyView();
            this.clearCache();
        }
    }
}
