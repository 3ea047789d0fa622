package app.text;

/** Stands in for Compose's TextRange under the name app.text.TextOffsets: a boxed range (a v3.n0_2) and the range functions on the packed long. */
public class TextOffsets extends v3.n0_2 {
    /** The packed range (the same value as a). */
    public final long packedValue;

    public TextOffsets(long packed) {
        super(packed);
        this.packedValue = packed;
    }

    public static String describe(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ")";
    }

    public static int getMin(long range) {
        return v3.n0_2.f(range);
    }

    public static int getMax(long range) {
        return v3.n0_2.e(range);
    }

    /** Whether a field's text is blank (SessionRefresher's copy leaves a blank field alone). */
    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }

    /** The length of a field's text. */
    public static int lengthOf(String text) {
        return text.length();
    }

    public static boolean isCollapsed(long range) {
        return v3.n0_2.c(range);
    }
}
