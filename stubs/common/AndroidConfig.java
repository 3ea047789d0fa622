package common;

/** Stand-in for the argument checks that app.galois calls: each throws IllegalArgumentException. */
public final class AndroidConfig {
    public static void fail() {
        throw new IllegalArgumentException();
    }

    /** Logs a warning (WorkManager's Logger.warning). */
    public static void warn(String message) {
        android.util.Log.w("WM", message);
    }

    public static void failWith(String message) {
        throw new IllegalArgumentException(message);
    }
}
