package base;

/**
 * Stand-in for Kotlin's lazy value (SynchronizedLazyImpl and its kin) under this name: a
 * kotlin.Lazy that hands on to the one the standard library's lazy() makes.
 */
public class LazyImpl implements Lazy, core.SyncLazy {
    private final kotlin.Lazy target;

    public LazyImpl(kotlin.jvm.functions.Function0 initializer) {
        this(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    public LazyImpl(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        this.target = kotlin.LazyKt.lazy(mode, initializer);
    }

    @Override
    public Object getValue() {
        return target.getValue();
    }

    @Override
    public boolean isInitialized() {
        return target.isInitialized();
    }
}
