package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;

import java.util.UUID;

/**
 * Stand-in for Firebase Cloud Messaging, the push service, which can't be had here: it keeps only
 * the members the app calls. getToken() gives the install's registration token: made once (a
 * random id), kept in the app's own preferences, the same on every later call; no push arrives.
 */
public final class FirebaseMessaging {
    private static final String PREFS_NAME = "firebase_messaging_stand_in";
    private static final String KEY_TOKEN = "token";
    private final Context context;

    private FirebaseMessaging(Context context) {
        this.context = context;
    }

    public static FirebaseMessaging getInstance() {
        return new FirebaseMessaging(FirebaseApp.getInstance().getApplicationContext());
    }

    public Task<String> getToken() {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String token = prefs.getString(KEY_TOKEN, null);
        if (token == null) {
            token = "stand-in-" + UUID.randomUUID();
            prefs.edit().putString(KEY_TOKEN, token).apply();
        }
        return new Task<>(token);
    }
}
