package com.google.firebase.crash;

import android.util.Log;

/**
 * Stand-in for Firebase Crash Reporting, which needs the Firebase service: reports and messages go
 * to the log.
 */
public class FirebaseCrash {
    private static final String TAG = "FirebaseCrash";

    public static void report(Throwable throwable) {
        Log.w(TAG, "report", throwable);
    }

    /**
     * Logged at once here, where Firebase holds it for the next crash report.
     */
    public static void log(String message) {
        Log.i(TAG, message);
    }
}
