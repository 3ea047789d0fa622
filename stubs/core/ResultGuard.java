package core;

/** Stand-in for Kotlin's lazy(mode, initializer) under this name: a lazy value over the standard library's. */
public final class ResultGuard {
    public static lang.LazyValue lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new lang.LazyValue(mode, initializer);
    }
}
