package androidx.compose.runtime;

/**
 * Stand-in for Compose's CompositionLocalMap, the one runtime type of the current-locals map under
 * all its names: the values the providers around the current group give their keys.
 */
public interface CompositionLocalMap {
}
