package app.layout;

/** Stand-in for Compose's Arrangement holder (arrangement constants and spacedBy) under this name. */
public final class Arrangement {
    private Arrangement() {
    }

    public static final layouts.SpacedArrangement Start = layouts.SpacedArrangement.value();

    public static final layouts.SpacedArrangement Top = layouts.SpacedArrangement.value();
}
