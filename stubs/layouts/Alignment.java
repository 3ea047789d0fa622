package layouts;

/** Stand-in for Compose's Arrangement holder (arrangement constants and spacedBy) under this name. */
public final class Alignment {
    private Alignment() {
    }

    public static final layouts.SpacedArrangement Start = layouts.SpacedArrangement.value();
}
