package androidx.compose.runtime;

/**
 * Stand-in for Compose's CompositionLocal, the one runtime type of a local's key under all its
 * names: consume gives the value the nearest provider gives it, else its default.
 */
public class CompositionLocal<T> {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no provider gives one. */
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** The value for a provider to give this key (CompositionLocalProvider). */
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** CompositionLocal.current of Kotlin source: the value on the composition in progress. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) standin.compose.Composition.current().consume(this);
    }
}
