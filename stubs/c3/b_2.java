package c3;

/** Stand-in for Compose's KeyEvent under this name: `a` the platform event it wraps (no key event reaches the stand-in). */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
