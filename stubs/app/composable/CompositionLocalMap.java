package app.composable;

/** Stand-in for Compose's CompositionLocalMap under this name: a subtype of androidx.compose.runtime.CompositionLocalMap. */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
