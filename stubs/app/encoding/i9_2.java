package app.encoding;

/** Stand-in for Compose's Key(nativeKeyCode) under this name (compile-only: no key event reaches the stand-in). */
public final class i9_2 {
    private i9_2() {
    }

    public static long a(int keyCode) {
        throw new UnsupportedOperationException("no key events in the Compose stand-in");
    }
}
