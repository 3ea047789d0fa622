package z0;

/** Stand-in for Compose's Arrangement holder (arrangement constants and spacedBy) under this name. */
public final class Arrangements {
    private Arrangements() {
    }

    public static final layouts.SpacedArrangement START = layouts.SpacedArrangement.value();

    public static final layouts.SpacedArrangement TOP = layouts.SpacedArrangement.value();

    /** spacedBy. */
    public static layouts.SpacedArrangement spacedBy(float space) {
        return layouts.SpacedArrangement.spaced(space);
    }
}
