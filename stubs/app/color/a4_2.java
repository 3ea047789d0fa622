package app.color;

/** Stand-in for a material3 class under this name; only the name is declared (the code names it as a type). */
public final class a4_2 {
    private a4_2() {
    }

    /** A key-event test (compile-only: no key event reaches the stand-in). */
    public static boolean b(android.view.KeyEvent event) {
        throw new UnsupportedOperationException("no key events in the Compose stand-in");
    }
}
