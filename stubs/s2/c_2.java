package s2;

/** Stand-in for Compose's nativeCanvas accessor under this name (compile-only: nothing is drawn). */
public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(p_2 canvas) {
        throw new UnsupportedOperationException("drawing is not part of the stand-in");
    }
}
