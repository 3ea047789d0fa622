package arrange;

/** Stand-in for Compose's BoxScope under this name (standin.compose.LayoutScope is every scope name). */
public interface Scope {
}
