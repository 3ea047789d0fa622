package lang;

/** Stand-in for Kotlin's lazy value under this name: a base.LazyImpl (see stubs/README.md: Lazy). */
public class LazyValue extends base.LazyImpl {
    public LazyValue(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }

    public LazyValue(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        super(mode, initializer);
    }
}
