/*
 * A settings screen built from R.xml.preferences. Its "language" entry stores nothing itself;
 * clicking it opens DetailActivity's language dialog over this screen.
 */
package com.pelnolor.tshivenda;

import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;

import com.pelnolor.tshivenda.learning.DetailActivity;

/**
 * Settings: About's background colour (bgColor) and font size (fontSize), and the dictionary's two
 * languages through DetailActivity's language dialog.
 */
public class Preferrences extends PreferenceActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The crash handler is installed before the preferences are inflated, so a failure while
        // building the screen also restarts the main screen.
        Thread.setDefaultUncaughtExceptionHandler(new MyExceptionHandler(this, MainActivityDrawer.class));
        addPreferencesFromResource(R.xml.preferences);
        // The XML must contain a preference keyed "language", because findPreference returns null
        // otherwise. Returning true marks the click as handled, so the preference's default click
        // handling is skipped.
        findPreference("language").setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
            @Override
            public boolean onPreferenceClick(Preference preference) {
                DetailActivity.showLanguageDialog(Preferrences.this);
                return true;
            }
        });
    }

    /**
     * Every screen that opens settings finishes itself, so back starts the main screen again.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(this, MainActivityDrawer.class));
        finish();
    }
}
