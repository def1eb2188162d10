/*
 * Replaces the platform's crash handling. Each screen installs it as the process-wide
 * uncaught-exception handler. When any thread throws uncaught, it logs the throwable, starts the
 * given activity as the root of a fresh task and then kills its own process.
 */
package com.pelnolor.tshivenda;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * Default handler for uncaught exceptions: starts the given screen afresh in a new task and ends
 * the broken process, so the user lands on a working screen instead of a crash dialog.
 */
public class MyExceptionHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Used only to start the restart intent; because the handler is installed process-wide, it
     * keeps this context reachable for as long as it stays installed.
     */
    private final Context context;
    private final Class<?> activityClass;

    public MyExceptionHandler(Context context, Class<?> activityClass) {
        this.context = context;
        this.activityClass = activityClass;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable exception) {
        Log.e("MyExceptionHandler", "Uncaught exception, restarting " + activityClass.getSimpleName(), exception);
        Intent intent = new Intent(context, activityClass);
        // NEW_TASK lets the start work from any kind of context, and CLEAR_TASK drops the crashed
        // task's back stack so the restarted screen is its only entry.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
        // The process is killed right after the start is requested, so the platform's own crash
        // handling never runs for this throwable.
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
