/*
 * Runs when Firebase issues a new instance ID token; the handler fetches the current token and
 * writes a debug log line.
 */
package com.pelnolor.tshivenda.notification;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {

    private static final String Firebase_Tag = "FirebaseIDService";

    @Override
    public void onTokenRefresh() {
        FirebaseInstanceId.getInstance().getToken();
        Log.d("Not", "Token refreshed");
    }
}
