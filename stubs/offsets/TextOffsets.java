package offsets;

/** Stands in for Compose's TextRange constants under the name offsets.TextOffsets: INITIAL_SELECTION (TextRange.Zero) and DEFAULT_OFFSET (0). */
public final class TextOffsets {
    public static final long INITIAL_SELECTION = v3.n0_2.b;
    public static final int DEFAULT_OFFSET = 0;

    private TextOffsets() {
    }
}
