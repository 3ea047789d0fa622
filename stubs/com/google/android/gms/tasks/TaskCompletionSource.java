package com.google.android.gms.tasks;

/** Stands in for play-services-tasks' TaskCompletionSource: completes its task. */
public final class TaskCompletionSource<T> {
    private final k9.r_2 task = new k9.r_2();

    public k9.r_2 getTask() {
        return task;
    }

    public void setException(Exception exception) {
        task.complete(null, exception);
    }
}
