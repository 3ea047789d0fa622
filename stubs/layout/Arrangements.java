package layout;

/** Stand-in for Compose's Arrangement holder (arrangement constants and spacedBy) under this name. */
public final class Arrangements {
    private Arrangements() {
    }

    public static final layouts.SpacedArrangement PRIMARY = layouts.SpacedArrangement.value();

    public static final layouts.SpacedArrangement SECONDARY = layouts.SpacedArrangement.value();

    public static final layouts.SpacedArrangement START = layouts.SpacedArrangement.value();

    public static final layouts.SpacedArrangement Start = layouts.SpacedArrangement.value();

    public static final layouts.SpacedArrangement TOP = layouts.SpacedArrangement.value();

    public static final layouts.SpacedArrangement Top = layouts.SpacedArrangement.value();

    /** spacedBy. */
    public static layouts.SpacedArrangement spacedBy(float space) {
        return layouts.SpacedArrangement.spaced(space);
    }

    public static final layouts.SpacedArrangement start = layouts.SpacedArrangement.value();

    public static final layouts.SpacedArrangement top = layouts.SpacedArrangement.value();
}
