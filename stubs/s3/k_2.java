package s3;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Compose's SemanticsConfiguration (obfuscated s3.k_2), the receiver of a semantics
 * block: i (also set) stores a property. Semantics modifiers pass the chain on unchanged, so no
 * block is run by the stand-in itself.
 */
public final class k_2 implements app.semantics.SemanticsReceiver {
    public final Map<w_2, Object> values = new LinkedHashMap<>();

    public void i(w_2 key, Object value) {
        values.put(key, value);
    }

    /** The value of a typed key (Kotlin's unmergedConfig[key]); throws when it is not set. */
    @SuppressWarnings("unchecked")
    public <T> T get(androidx.compose.ui.semantics.SemanticsPropertyKey<T> key) {
        if (!values.containsKey(key.getKey())) {
            throw new IllegalStateException("Key not present: " + key.getKey());
        }
        return (T) values.get(key.getKey());
    }

    @Override
    public void set(w_2 key, Object value) {
        i(key, value);
    }
}
