package com.google.firebase.iid;

/**
 * Stand-in for Firebase Instance ID, whose tokens come from the Firebase servers: with no server
 * there is no token yet, so getToken answers null, as the real one does before registration.
 */
public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    /**
     * This never starts registration, unlike Firebase, so the token stays null.
     */
    public String getToken() {
        return null;
    }
}
