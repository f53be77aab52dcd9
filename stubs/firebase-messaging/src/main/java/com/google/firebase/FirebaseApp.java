package com.google.firebase;

import android.content.Context;

/**
 * Stand-in for Firebase's app object, which is not served here: it keeps only the members the app
 * calls, and holds the application context the last initializeApp gave (one per process, or per
 * test) for the push service stand-in (FirebaseMessaging).
 */
public final class FirebaseApp {
    private static FirebaseApp instance;

    private final Context context;

    private FirebaseApp(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        instance = new FirebaseApp(context.getApplicationContext());
        return instance;
    }

    public static synchronized FirebaseApp getInstance() {
        if (instance == null) throw new IllegalStateException("FirebaseApp is not initialized");
        return instance;
    }

    public Context getApplicationContext() {
        return context;
    }
}
