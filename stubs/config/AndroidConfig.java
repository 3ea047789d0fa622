package config;

/** Stand-in for an R8-merged name: Kotlin's NoWhenBranchMatchedException throw (`unreachable`) and a library's warning helper (`warn` logs the message). */
public final class AndroidConfig {
    private AndroidConfig() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void warn(String message) {
        android.util.Log.w("AndroidConfig", message);
    }
}
