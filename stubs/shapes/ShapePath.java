package shapes;

/** Stand-in for Compose's Path under this name; compile-only: nothing is drawn. */
public interface ShapePath {
}
