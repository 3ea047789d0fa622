package com.google.android.gms.tasks;

/** Stands in for play-services-tasks' OnSuccessListener. */
public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
