package config;

/** Stand-in for a library's warning helper under this name: `warn` logs the message. */
public final class AndroidConfig {
    private AndroidConfig() {
    }

    public static void warn(String message) {
        android.util.Log.w("AndroidConfig", message);
    }
}
