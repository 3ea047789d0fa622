package app.text;

/** Stand-in for Compose's TextRange(start, end) under this name: the packed range. */
public final class Span {
    private Span() {
    }

    public static long of(int start, int end) {
        return v3.d0_2.b(start, end);
    }
}
