package y;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stands in for play-services-tasks' main-thread executor: runs each task on the main looper. */
public final class d_2 implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
