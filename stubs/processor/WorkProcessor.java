package processor;

/** Stands in for WorkManager's Processor under this name (its lock, running and foreground runners, wake lock, context); compile-only: nothing in the running app makes one. */
public abstract class WorkProcessor {
    public static final String TAG = "Processor";
    public final Object lock = new Object();
    public final java.util.Map runners = new java.util.HashMap();
    public final java.util.Map foregroundMap = new java.util.HashMap();
    public android.os.PowerManager.WakeLock wakeLock;
    public android.content.Context appContext;
}
