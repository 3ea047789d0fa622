package v0;

/** Stand-in for Compose's Orientation under this name. */
public enum u0_2 {
    Vertical, Horizontal
}
