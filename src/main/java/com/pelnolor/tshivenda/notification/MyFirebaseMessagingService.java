/*
 * Turns an incoming cloud message that carries a notification payload into a status-bar
 * notification, and tapping it opens MainActivityDrawer. Data-only messages are logged and
 * dropped.
 */
package com.pelnolor.tshivenda.notification;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.pelnolor.tshivenda.MainActivityDrawer;
import com.pelnolor.tshivenda.R;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

      @Override
      public void onMessageReceived(RemoteMessage remoteMessage) {
          super.onMessageReceived(remoteMessage);

          Log.d("Msg", "Message received [" + remoteMessage + "]");

          // Data-only messages carry no notification to show
          if (remoteMessage.getNotification() == null) {
              return;
          }

          //Immediately here the service creates a notification to show the message
          Intent intent = new Intent(this, MainActivityDrawer.class);
          // If a MainActivityDrawer already exists in the task, CLEAR_TOP closes any activities
          // above it.
          intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
          // FLAG_ONE_SHOT lets this pending intent be sent only once.
          PendingIntent pendingIntent = PendingIntent.getActivity(this,1410, intent, PendingIntent.FLAG_ONE_SHOT);

          String notificationBody = remoteMessage.getNotification().getBody();

          NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
                  .setSmallIcon(R.drawable.ic_launcherx)
                  .setContentTitle("Message")
                  .setContentText(notificationBody)
                  .setAutoCancel(true)
                  .setContentIntent(pendingIntent);

          NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
          // Reusing id 1410 replaces the previous message's notification instead of adding a
          // second one.
          notificationManager.notify(1410, notificationBuilder.build());
      }
}
