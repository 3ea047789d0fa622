package core;

/** Stand-in for Kotlin's LazyThreadSafetyMode under this name: its field holds the standard library's own. */
public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
