package app.encoding;

/** Stands in for CameraX's Logger under this obfuscated name: e = whether a level is logged for a tag, b = debug. */
public final class j1_2 {
    private j1_2() {
    }

    public static boolean e(int level, String tag) {
        return android.util.Log.isLoggable(tag, level);
    }

    public static void b(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
