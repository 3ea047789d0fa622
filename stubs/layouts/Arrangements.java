package layouts;

/** Stand-in for Compose's Arrangement holder (arrangement constants and spacedBy) under this name. */
public final class Arrangements {
    private Arrangements() {
    }

    public static final layouts.SpacedArrangement center = layouts.SpacedArrangement.value();

    /** spacedBy. */
    public static layouts.SpacedArrangement spacedBy(float space) {
        return layouts.SpacedArrangement.spaced(space);
    }

    public static final layouts.SpacedArrangement start = layouts.SpacedArrangement.value();

    public static final layouts.SpacedArrangement top = layouts.SpacedArrangement.value();
}
