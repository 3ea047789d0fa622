package components;

/** Stands in for Coil's lazy component factory under this name: the factory is made by its function on first use. */
public final class LazyFactory {
    private final kotlin.Lazy<Object> factory;

    public LazyFactory(kotlin.jvm.functions.Function0<Object> create) {
        this.factory = kotlin.LazyKt.lazy(create);
    }
}
