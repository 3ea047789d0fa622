package c9;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Stands in for play-services' GoogleApi: c(kind, call) runs a TaskApiCall against this client at once (doRead/doWrite). */
public abstract class c_2 {
    public k9.r_2 c(int kind, j5.a_2 call) {
        TaskCompletionSource source = new TaskCompletionSource();
        try {
            call.d.accept(this, source);
        } catch (Exception e) {
            if (!source.getTask().isComplete()) {
                source.setException(e);
            }
        }
        return source.getTask();
    }
}
