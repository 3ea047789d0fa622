package androidx.compose.runtime;

/** Stand-in for Compose's ProvidedValue: a key and the value a provider gives it. */
public class ProvidedValue {
    public final CompositionLocal key;
    public final Object value;

    public ProvidedValue(CompositionLocal key, Object value) {
        this.key = key;
        this.value = value;
    }
}
