package standin.compose;

/**
 * The Compose stand-in's current-locals map (CompositionLocalMap under every name): the values
 * the providers around a group give their keys, as a chain to the root.
 */
public final class Locals implements h2.h_2 {
    static final Locals EMPTY = new Locals(null, null, null);

    private final Locals next;
    private final Object key;
    private final Object value;

    private Locals(Locals next, Object key, Object value) {
        this.next = next;
        this.key = key;
        this.value = value;
    }

    Locals plus(Object key, Object value) {
        return new Locals(this, key, value);
    }

    Object get(Object key) {
        for (Locals l = this; l != EMPTY; l = l.next) {
            if (l.key == key) {
                return l.value;
            }
        }
        return key instanceof androidx.compose.runtime.CompositionLocal
                ? ((androidx.compose.runtime.CompositionLocal) key).defaultValue() : null;
    }
}
