package owners;

/** Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under this name: the same key as n5.LifecycleLocals. */
public final class LifecycleLocals {
    public static final androidx.compose.runtime.CompositionLocal LocalLifecycleOwner = n5.LifecycleLocals.LOCAL_LIFECYCLE_OWNER;

    private LifecycleLocals() {
    }
}
