package app.images;

/** Stand-in for Compose's key-code test under this name (compile-only: no key event reaches the stand-in): `j(keyCode, event)`. */
public final class u0_2 {
    private u0_2() {
    }

    public static boolean j(int keyCode, android.view.KeyEvent event) {
        throw new UnsupportedOperationException("no key events in the Compose stand-in");
    }
}
