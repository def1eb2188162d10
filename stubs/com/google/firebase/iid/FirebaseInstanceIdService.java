package com.google.firebase.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the Firebase Instance ID service: a plain Service whose token callback does nothing
 * until a subclass overrides it.
 */
public class FirebaseInstanceIdService extends Service {
    /**
     * Nothing in this stub calls it, where Firebase calls it when the token changes.
     */
    public void onTokenRefresh() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
