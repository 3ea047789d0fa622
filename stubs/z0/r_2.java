package z0;

/** Stand-in for Compose's ColumnScope under this name (standin.compose.LayoutScope is every scope name). */
public interface r_2 {
}
