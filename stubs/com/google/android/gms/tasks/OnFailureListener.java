package com.google.android.gms.tasks;

/** Stands in for play-services-tasks' OnFailureListener. */
public interface OnFailureListener {
    void onFailure(Exception exception);
}
