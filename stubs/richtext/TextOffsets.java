package richtext;

/** Stands in for Compose's TextRange constant DEFAULT (0) under the name richtext.TextOffsets. */
public final class TextOffsets {
    public static final int DEFAULT = 0;

    private TextOffsets() {
    }
}
