package units;

/** Stand-in for Compose's Dp (boxed, as a list keeps it) under this name. */
public final class ColumnWidth {
    public final float width;

    public ColumnWidth(float width) {
        this.width = width;
    }
}
