package app.text;

/** Stands in for Compose's TextRange(start, end) under the name app.text.TextRanges.pack: the packed long. */
public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return v3.d0_2.b(start, end);
    }
}
