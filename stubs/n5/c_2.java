package n5;

/** Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under this obfuscated name: the same key as n5.LifecycleLocals. */
public final class c_2 {
    public static final androidx.compose.runtime.CompositionLocal a = LifecycleLocals.LOCAL_LIFECYCLE_OWNER;

    private c_2() {
    }
}
