package gestures;

/** Stand-in for Compose's Orientation under this name: layout.Orientation implements it, so both names hold the same two values. */
public interface ScrollAxis {
    ScrollAxis Vertical = layout.Orientation.Vertical;
    ScrollAxis Horizontal = layout.Orientation.Horizontal;
}
