package h4;

/**
 * Stand-in for Compose's Constraints (boxed; a, the packed value) under this obfuscated name, with
 * its functions on the packed long (h maxWidth, j minWidth, g maxHeight, i minHeight, a copy).
 * Measuring is never done in the stand-in: the functions are compile-only and throw if reached.
 */
public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static int h(long constraints) {
        throw new UnsupportedOperationException("measuring is not part of the stand-in");
    }

    public static int j(long constraints) {
        throw new UnsupportedOperationException("measuring is not part of the stand-in");
    }

    public static int g(long constraints) {
        throw new UnsupportedOperationException("measuring is not part of the stand-in");
    }

    public static int i(long constraints) {
        throw new UnsupportedOperationException("measuring is not part of the stand-in");
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        throw new UnsupportedOperationException("measuring is not part of the stand-in");
    }
}
