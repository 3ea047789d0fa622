package z0;

/** Stand-in for Compose's Arrangement holder (arrangement constants and spacedBy) under this name. */
public final class h_2 {
    private h_2() {
    }

    public static final layouts.SpacedArrangement a = layouts.SpacedArrangement.value();

    public static final layouts.SpacedArrangement c = layouts.SpacedArrangement.value();

    /** spacedBy. */
    public static layouts.SpacedArrangement g(float space) {
        return layouts.SpacedArrangement.spaced(space);
    }
}
