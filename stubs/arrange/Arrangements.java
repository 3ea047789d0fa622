package arrange;

/** Stand-in for Compose's Arrangement holder (arrangement constants and spacedBy) under this name. */
public final class Arrangements {
    private Arrangements() {
    }

    public static final layouts.SpacedArrangement TOP = layouts.SpacedArrangement.value();
}
