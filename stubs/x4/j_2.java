package x4;

/** Stand-in for androidx.core's ViewCompat under this name (b: sets the insets listener; compile-only). */
public final class j_2 {
    public static void b(android.view.View view, Object listener) {
        throw new UnsupportedOperationException();
    }
}
