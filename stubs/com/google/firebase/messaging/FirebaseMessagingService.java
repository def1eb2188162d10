package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the Firebase Cloud Messaging service, a server push service that can't be had
 * here: a plain Service whose message callback does nothing until a subclass overrides it.
 */
public class FirebaseMessagingService extends Service {
    /**
     * Firebase calls this for each incoming message, but here only direct calls reach it.
     */
    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
