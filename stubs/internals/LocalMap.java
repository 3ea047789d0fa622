package internals;

/** Stand-in for Compose's CompositionLocalMap under this name: a subtype of androidx.compose.runtime.CompositionLocalMap. */
public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
