package spacing;

/** Stand-in for the dp insets two measure policies take off their child under this name; compile-only: the stand-in never measures, so no value is read. */
public final class Spacing {
    public static final float HORIZONTAL = 0f;
    public static final float VERTICAL = 0f;

    private Spacing() {
    }
}
