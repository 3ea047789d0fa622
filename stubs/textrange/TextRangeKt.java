package textrange;

/** Stand-in for Compose's TextRange(start, end) under this name: the packed long (v3.d0_2.b). */
public final class TextRangeKt {
    private TextRangeKt() {
    }

    public static long TextRange(int start, int end) {
        return v3.d0_2.b(start, end);
    }
}
