package app.encoding;

/** Stand-in for androidx core's ContextCompat (a checkSelfPermission, b getMainExecutor) under this obfuscated name: hands on to it. */
public final class le_2 {
    private le_2() {
    }

    public static int a(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static java.util.concurrent.Executor b(android.content.Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
