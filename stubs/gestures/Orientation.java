package gestures;

/** Stand-in for Compose's Orientation under this name: holds the constants of the one Orientation type, layout.Orientation. */
public final class Orientation {
    public static final layout.Orientation Vertical = layout.Orientation.Vertical;
    public static final layout.Orientation Horizontal = layout.Orientation.Horizontal;

    private Orientation() {
    }
}
