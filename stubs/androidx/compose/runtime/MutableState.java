package androidx.compose.runtime;

/**
 * Stand-in for Compose's MutableState, the one runtime type of every state name in the code; a
 * write recomposes every live composition from its root (standin.compose.Composition).
 */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
