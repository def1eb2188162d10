/*
 * Checks under Robolectric that the app handles pushes and crashes as required. A message with a
 * body must become one tappable notification, a token refresh must be logged, and the default
 * uncaught-exception handler must relaunch the main screen and kill the process. Services are
 * created through Robolectric and their callbacks are called directly.
 */
package com.pelnolor.tshivenda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

import com.google.firebase.messaging.RemoteMessage;
import com.pelnolor.tshivenda.notification.MyFirebaseInstanceIDService;
import com.pelnolor.tshivenda.notification.MyFirebaseMessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
    @Test
    public void messageWithABodyPostsANotificationThatOpensTheMainScreen() {
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);

        // A message with no notification must post nothing.
        service.onMessageReceived(new RemoteMessage(null));
        assertEquals(0, shadowOf(manager).size());

        // Both messages are posted under id 1410, so the second replaces the first and one
        // notification remains, showing the later body.
        service.onMessageReceived(new RemoteMessage("First"));
        service.onMessageReceived(new RemoteMessage("Lesson at six"));
        assertEquals(1, shadowOf(manager).size());
        Notification posted = shadowOf(manager).getNotification(1410);
        assertEquals("Message", shadowOf(posted).getContentTitle().toString());
        assertEquals("Lesson at six", shadowOf(posted).getContentText().toString());
        assertEquals(R.drawable.ic_launcherx, posted.getSmallIcon().getResId());
        assertTrue((posted.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        // getSavedIntent gives the intent the PendingIntent was made from, so its component shows
        // which screen a tap opens.
        Intent opens = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(MainActivityDrawer.class.getName(), opens.getComponent().getClassName());
    }

    @Test
    public void tokenRefreshReadsTheToken() {
        Robolectric.buildService(MyFirebaseInstanceIDService.class).create().get().onTokenRefresh();
        // Only the first entry under tag Not is checked, so later log lines from the service don't
        // affect this test.
        assertEquals("Token refreshed", ShadowLog.getLogsForTag("Not").get(0).msg);
    }

    @Test
    public void uncaughtExceptionRestartsTheMainScreenAndEndsTheProcess() {
        MainActivityDrawer main = Screens.start();
        // The handler is called directly rather than by throwing, so the test thread keeps
        // running, and Robolectric records the process kill instead of ending the JVM.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException());
        Intent restart = Screens.next(main);
        assertEquals(MainActivityDrawer.class.getName(), restart.getComponent().getClassName());
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
