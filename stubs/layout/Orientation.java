package layout;

/** Stand-in for Compose's Orientation under this name (Vertical, Horizontal). */
public enum Orientation implements gestures.ScrollAxis {
    Vertical,
    Horizontal
}
