package gestures;

/** Stand-in for Compose's Orientation under this name. */
public enum Orientation {
    Vertical,
    Horizontal
}
