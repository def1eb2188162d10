/*
 * Wraps two SharedPreferences stores. One-time flags go in a private file named by the caller.
 * String settings go in the app's default preferences, the same store the settings screen writes
 * and the tests edit directly. Every write is committed before the setter returns.
 */
package com.pelnolor.tshivenda.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * One-time flags in the preference file named by the caller, and the chosen languages in the
 * default SharedPreferences, the store that DetailActivity and ResultsActivity read.
 */
public class PrefManager {
    private final SharedPreferences flags;
    private final SharedPreferences modes;

    public PrefManager(Context context, String name) {
        flags = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        modes = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /** True until setFirstTimeLaunch(false, key) has been called. */
    public boolean isFirstTimeLaunch(String key) {
        return flags.getBoolean(key, true);
    }

    public void setFirstTimeLaunch(boolean isFirstTime, String key) {
        // commit() writes synchronously, so an isFirstTimeLaunch call made right afterwards sees
        // the new value; its boolean result is ignored.
        flags.edit().putBoolean(key, isFirstTime).commit();
    }

    public void setMode(String key, String value) {
        // Writes into the default store, so a value set here is the one the settings screen and
        // the detail screens see.
        modes.edit().putString(key, value).commit();
    }

    public String read(String key, String defaultValue) {
        // Returns defaultValue when the key was never stored; SharedPreferences throws
        // ClassCastException if the key holds a non-String value.
        return modes.getString(key, defaultValue);
    }
}
