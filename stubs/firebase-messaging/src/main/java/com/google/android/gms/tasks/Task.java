package com.google.android.gms.tasks;

/**
 * Stand-in for Google Play services' Task, as the push service stand-in (FirebaseMessaging) returns
 * it: a task already done with its result; a success listener is called at once.
 */
public final class Task<TResult> {
    private final TResult result;

    public Task(TResult result) {
        this.result = result;
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        listener.onSuccess(result);
        return this;
    }
}
