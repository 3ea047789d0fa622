package text;

/** Stands in for Compose's TextRange functions under the name text.TextOffsets: min and max of a packed range (NONE, an int constant, 0). */
public final class TextOffsets {
    public static final int NONE = 0;

    private TextOffsets() {
    }

    public static int min(long range) {
        return v3.n0_2.f(range);
    }

    public static int max(long range) {
        return v3.n0_2.e(range);
    }
}
