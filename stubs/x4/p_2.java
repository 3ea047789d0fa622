package x4;

/** Stand-in for androidx.core's ViewCompat insets helpers under this name (compile-only: the stand-in has no window insets). */
public final class p_2 {
    public static final int a = 0;

    public static void b(android.view.View view, Object listener) {
        throw new UnsupportedOperationException();
    }
}
