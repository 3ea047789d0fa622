package app.layout;

/** Stand-in for Compose's a layout scope (Row/Column/Box receiver) under this name (standin.compose.LayoutScope is every scope name). */
public interface LayoutScope {
}
