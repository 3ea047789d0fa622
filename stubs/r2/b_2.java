package r2;

/**
 * Stand-in for Compose's Offset (boxed; a, the packed x and y) under this obfuscated name, with its
 * functions on the packed long (a copy, c equals, e minus, f plus, g times). Only gesture, drag and
 * drawing internals use them, which the stand-in never runs: the functions are compile-only and
 * throw if reached.
 */
public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    public static long a(long offset, float x, int defaults) {
        throw new UnsupportedOperationException("offsets are not computed in the stand-in");
    }

    public static boolean c(long a, long b) {
        throw new UnsupportedOperationException("offsets are not computed in the stand-in");
    }

    public static long e(long a, long b) {
        throw new UnsupportedOperationException("offsets are not computed in the stand-in");
    }

    public static long f(long a, long b) {
        throw new UnsupportedOperationException("offsets are not computed in the stand-in");
    }

    public static long g(float factor, long offset) {
        throw new UnsupportedOperationException("offsets are not computed in the stand-in");
    }
}
