package shapes;

/** Stand-in for Compose's Brush under this name; compile-only: nothing is drawn. */
public interface ShapeBrush {
}
