package composition;

/** Stand-in for Compose's Composer under this name: a subtype of androidx.compose.runtime.Composer. */
public interface CompositionHandle extends androidx.compose.runtime.Composer {
    boolean changed(Object value);

    Object read(Object key);

    void storeValue(Object value);

    Object storedValue();
}
