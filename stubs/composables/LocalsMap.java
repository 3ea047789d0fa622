package composables;

/** Stand-in for Compose's CompositionLocalMap under this name: a subtype of androidx.compose.runtime.CompositionLocalMap. */
public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
